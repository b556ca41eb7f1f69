/*
 * Static methods that each print one identical fixed line to standard output and keep no state
 * between calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterE {
	

	
    /**
     * Nothing in the body reads ces, so null and empty arrays work the same as any other. The
     * C-style String ces[] equals String[] ces.
     */
    public static void printLine01(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine02(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine03(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine04(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine05(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine06(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine07(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine08(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    /**
     * println adds the line separator after the literal, so each call yields its own line. The
     * output is the same for every method, so it cannot show which one ran.
     */
    public static void printLine09(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine10(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine11(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine12(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine13(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine14(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine15(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    public static void printLine16(String ces[]) {
        System.out.println("Oinums92019");
    }
	
    /**
     * Being static, this can be called without an instance, and System.out is read at each call,
     * so a prior System.setOut applies.
     */
    public static void printLine17(String ces[]) {
        System.out.println("Oinums92019");
    }
	

}

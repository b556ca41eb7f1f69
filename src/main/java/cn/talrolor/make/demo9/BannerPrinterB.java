/*
 * Every static method prints one identical fixed line to standard output and returns. Nothing is
 * stored between calls and no method calls another, so call order has no effect on what is
 * printed. Only the number of calls decides how many lines appear.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterB {
	

	
    /**
     * Output does not depend on the argument, so passing null or an empty array prints the same
     * line as any other array. The declaration String ages[] is the C-style spelling of String[]
     * ages.
     */
    public static void printLine01(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    /**
     * println writes the literal and then the line separator, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printLine02(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine03(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    /**
     * These methods are static, so a caller needs no instance and writes
     * BannerPrinterB.printLine04(null). The class declares no constructor, so the compiler
     * supplies a public no-argument one.
     */
    public static void printLine04(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine05(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine06(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    /**
     * The String-array parameter resembles a program entry signature, but the JVM launches only a
     * method named main, so none of these methods can start the program by itself.
     */
    public static void printLine07(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine08(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine09(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine10(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine11(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine12(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine13(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine14(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    /**
     * System.out is read afresh on each call, so output that was redirected earlier through
     * System.setOut lands wherever the current stream points.
     */
    public static void printLine15(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine16(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine17(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine18(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine19(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine20(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine21(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine22(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine23(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine24(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine25(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine26(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine27(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    /**
     * Every method here prints the same text, so the output alone cannot show which method ran;
     * only the line count reflects how many calls were made.
     */
    public static void printLine28(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine29(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine30(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine31(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine32(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine33(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine34(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine35(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine36(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine37(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine38(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine39(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    public static void printLine40(String ages[]) {
        System.out.println("Njwodx62208");
    }
	
    /**
     * Because static methods are hidden rather than overridden, a subclass that declares a method
     * with this signature does not change what a call through BannerPrinterB prints.
     */
    public static void printLine41(String ages[]) {
        System.out.println("Njwodx62208");
    }
	

}

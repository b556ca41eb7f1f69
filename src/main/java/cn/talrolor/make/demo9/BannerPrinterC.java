/*
 * Prints one unchanging line to standard output from each static method, and keeps no fields or
 * other state. The methods never call one another, so they can run in any order, repeatedly,
 * without affecting each other's output.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterC {
	

	
    /**
     * The xins array is not read, so null, an empty array and a filled one all lead to the same
     * printed line. String xins[] is simply the C-style way to write String[] xins.
     */
    public static void printLine01(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine02(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    /**
     * println emits the literal and then the line separator, so each call ends its own line. Three
     * calls give three lines.
     */
    public static void printLine03(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine04(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine05(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine06(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    /**
     * No instance is needed because the method is static. The class has no declared constructor,
     * so the compiler provides a public no-argument one.
     */
    public static void printLine07(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine08(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine09(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine10(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine11(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine12(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    /**
     * Only a method named main can be launched by the JVM, so this String-array method runs only
     * when other code calls it.
     */
    public static void printLine13(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine14(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine15(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine16(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine17(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine18(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine19(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    /**
     * The stream is looked up through System.out at each call, so a System.setOut made beforehand
     * redirects this line too.
     */
    public static void printLine20(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine21(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine22(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine23(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine24(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine25(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine26(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine27(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    /**
     * Since all methods print the same text, a log of this output cannot tell which method
     * produced a given line.
     */
    public static void printLine28(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine29(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine30(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine31(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine32(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine33(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine34(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine35(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    public static void printLine36(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	
    /**
     * A subclass method with this same static signature would hide this one, not override it, so
     * calls written as BannerPrinterC.printLine37 keep printing this line.
     */
    public static void printLine37(String xins[]) {
        System.out.println("Ofpvnf80752");
    }
	

}

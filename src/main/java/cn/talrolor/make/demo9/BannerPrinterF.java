/*
 * Each static method prints the same fixed line to standard output and returns. No fields exist
 * and no method calls another, so nothing is shared between calls. Callers may invoke any method
 * in any order and as often as needed, and each invocation adds one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterF {
	

	
    /**
     * The has array is never read, so callers may pass null, an empty array or any contents with
     * the same result. String has[] is the C-style form of String[] has.
     */
    public static void printLine01(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine02(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    /**
     * println writes the literal and then the line separator, so five calls produce five lines of
     * identical text.
     */
    public static void printLine03(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine04(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine05(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine06(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    /**
     * Static methods need no instance. With no constructor declared, the compiler adds a public
     * no-argument one, but nothing here uses an instance.
     */
    public static void printLine07(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine08(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine09(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine10(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine11(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine12(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    /**
     * The parameter list matches the shape of a program entry point, but the JVM starts only a
     * method named main, so this runs only when called.
     */
    public static void printLine13(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine14(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine15(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine16(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine17(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine18(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine19(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine20(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    /**
     * Because System.out is fetched at each call, replacing the stream with System.setOut before
     * calling sends this line to the new stream.
     */
    public static void printLine21(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine22(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine23(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine24(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine25(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine26(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine27(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine28(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    /**
     * All methods print the same literal, so output order and content cannot show which method was
     * invoked; only the line count shows how many calls were made.
     */
    public static void printLine29(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine30(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine31(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine32(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine33(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine34(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine35(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine36(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine37(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine38(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine39(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    public static void printLine40(String has[]) {
        System.out.println("Otsevw22315");
    }
	
    /**
     * A subclass declaring this same static method would hide it, not override it, so a call
     * written through BannerPrinterF still prints this line.
     */
    public static void printLine41(String has[]) {
        System.out.println("Otsevw22315");
    }
	

}

/*
 * Twenty-seven static methods, printLine01 to printLine27, each print one fixed tag on its own
 * line to standard output. They hold no fields and return nothing, so calls are independent and
 * can run in any order; two calls of any of them print two identical lines.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class SplashBanner {

    /**
     * The ss array is never read, so null or an empty array gives the same output as any other.
     */
    public static void printLine01(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine02(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine03(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine04(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine05(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine06(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine07(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine08(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine09(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine10(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine11(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine12(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine13(String[] ss) { System.out.println("Xodvmd74641"); }
    /**
     * Same body as every other method here: printLine14 prints the text printLine01 does.
     */
    public static void printLine14(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine15(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine16(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine17(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine18(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine19(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine20(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine21(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine22(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine23(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine24(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine25(String[] ss) { System.out.println("Xodvmd74641"); }
    public static void printLine26(String[] ss) { System.out.println("Xodvmd74641"); }
    /**
     * Last of the twenty-seven; println appends the line separator, so each call ends its own
     * line.
     */
    public static void printLine27(String[] ss) { System.out.println("Xodvmd74641"); }

}

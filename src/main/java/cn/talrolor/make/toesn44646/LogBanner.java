/*
 * Thirty-eight static methods, printLine01 to printLine38, each print one fixed tag followed by a
 * line separator to standard output. No method reads its argument, returns a value or touches a
 * field, so the class carries no state between calls and the order of calls never changes what is
 * printed. Calling any three of them in sequence writes three identical lines.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class LogBanner {

    /**
     * ss is ignored by the body, so passing null or an empty array is accepted and prints the same
     * tag.
     */
    public static void printLine01(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine02(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine03(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine04(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine05(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine06(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine07(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine08(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine09(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine10(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine11(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine12(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine13(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine14(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine15(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine16(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine17(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine18(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine19(String[] ss) { System.out.println("Ukydlv22288"); }
    /**
     * The number in the name does not select anything: printLine20 writes exactly the text
     * printLine01 writes.
     */
    public static void printLine20(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine21(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine22(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine23(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine24(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine25(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine26(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine27(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine28(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine29(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine30(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine31(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine32(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine33(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine34(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine35(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine36(String[] ss) { System.out.println("Ukydlv22288"); }
    public static void printLine37(String[] ss) { System.out.println("Ukydlv22288"); }
    /**
     * Last of the thirty-eight; adding another method with this body only adds another way to
     * print the same line.
     */
    public static void printLine38(String[] ss) { System.out.println("Ukydlv22288"); }

}

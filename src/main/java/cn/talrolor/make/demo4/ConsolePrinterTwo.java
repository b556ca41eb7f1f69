/*
 * Provides static methods that each write the same fixed string literal as a single line to
 * standard output. They hold no state and touch no fields, so each call is self-contained, and a
 * caller invoking two of them sees two identical lines. The String array parameter is never
 * consulted, which means null, empty or filled arrays all give the same result and none can raise
 * an error here.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterTwo {
    /**
     * Needs no object to be created first; the call goes straight to System.out, which appends a
     * line separator after the literal.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gonied66561");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gonied66561");
    }

    /**
     * Final of the nineteen methods here; all share one literal, so any change to the message has
     * to be made in each method separately.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Gonied66561");
    }

}

/*
 * Provides thirty-one static methods, printLine1 to printLine31, each printing one fixed string to
 * standard output. Nothing is stored between calls and the methods never call each other, so a
 * sequence of calls simply prints that line once per call.
 */
package cn.talrolor.make.demo3;

/**
 * A public class with only static members; it is used through the class name rather than through
 * an instance.
 */
public class PrinterDelta {
    public static void printLine1(String[] args) {
        // The string is a literal repeated in each method rather than held in one constant, so
        // changing what this class prints means editing all thirty-one copies.
        System.out.println("Dqqqqf25252");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    /**
     * Ignores args, so an array of any size, or null, leads to the same single line.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    /**
     * Output here is identical to the other methods in the class, so the log alone cannot show
     * which one was invoked.
     */
    public static void printLine26(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dqqqqf25252");
    }

    /**
     * Highest number in the run. A new method would continue at printLine32 so that its name stays
     * unique for this parameter list.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dqqqqf25252");
    }
}

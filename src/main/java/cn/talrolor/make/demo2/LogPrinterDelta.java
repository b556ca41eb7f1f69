/*
 * Prints the same fixed literal line to standard output from thirty-seven static methods that
 * differ only by the number in their names. None reads its args parameter, returns a value or
 * touches a field. Each call is therefore self-contained, and repeated calls simply print repeated
 * lines.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class with no state. Callers need no instance, and the default constructor the
 * compiler adds sets nothing up.
 */
public class LogPrinterDelta {


    /**
     * args may be null or empty with no effect, since the body never dereferences it. println adds
     * the line separator after the literal.
     */
    public static void printLine1(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine2(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine3(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine4(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine5(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine6(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine7(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine8(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine9(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine10(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine11(String[] args) { System.out.println("Krewwy19943"); }

    /**
     * Output follows whatever System.out currently points to, so redirection with System.setOut
     * applies to later calls here as well.
     */
    public static void printLine12(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine13(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine14(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine15(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine16(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine17(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine18(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine19(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine20(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine21(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine22(String[] args) { System.out.println("Krewwy19943"); }

    /**
     * Because PrintStream hides IOExceptions, a call here does not fail on a broken stream.
     * checkError() on System.out is the only sign.
     */
    public static void printLine23(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine24(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine25(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine26(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine27(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine28(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine29(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine30(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine31(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine32(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine33(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine34(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine35(String[] args) { System.out.println("Krewwy19943"); }

    public static void printLine36(String[] args) { System.out.println("Krewwy19943"); }

    /**
     * Last of the thirty-seven. Its output is the same as every method above, so which one a
     * caller picks does not change the printed text.
     */
    public static void printLine37(String[] args) { System.out.println("Krewwy19943"); }

}

/*
 * Prints one fixed literal line to standard output from any of seventeen static methods. The
 * methods share no state and ignore their args parameter, so every call, in any order, adds the
 * same line.
 */
package cn.talrolor.make.demo2;

public class LogPrinterGamma {


    /**
     * Null or empty args makes no difference because the body never reads it. println writes the
     * literal and then the line separator.
     */
    public static void printLine1(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine2(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine3(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine4(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine5(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine6(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine7(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine8(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine9(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine10(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine11(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine12(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine13(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine14(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine15(String[] args) { System.out.println("Jysfgi94225"); }

    public static void printLine16(String[] args) { System.out.println("Jysfgi94225"); }

    /**
     * Last of the seventeen. Write failures here are kept in the error flag of System.out rather
     * than thrown.
     */
    public static void printLine17(String[] args) { System.out.println("Jysfgi94225"); }

}

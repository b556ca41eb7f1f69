/*
 * Contains twenty-one static methods, each writing the same fixed text as a single line to
 * standard output. They share no state, need no instance and place no ordering constraints between
 * calls.
 */
package cn.talrolor.make.demo10;

public class PrinterZeta2 {
    /**
     * The string is a literal in each method, so changing the printed text means editing every one
     * of the methods.
     */
    public static void printLine1(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine2(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine3(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine4(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine5(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine6(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine7(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine8(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine9(String[] args) {
        System.out.println("Phlbuw91419");
    }

    /**
     * Write failures are kept in the PrintStream's error flag rather than thrown, so this method
     * never reports them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine11(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine12(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine13(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine14(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine15(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine16(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine17(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine18(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine19(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine20(String[] args) {
        System.out.println("Phlbuw91419");
    }

    public static void printLine21(String[] args) {
        // Each call takes only as long as writing one short line to System.out and returns no
        // value.
        System.out.println("Phlbuw91419");
    }
}

/*
 * Provides 34 static methods, printLabel01 to printLabel34, that each write one identical fixed
 * line to standard output and return nothing. With no fields in the class, the methods keep no
 * state between calls, so their order and number of calls do not matter. The only effect of any of
 * them is the line written through System.out.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelF {

    /**
     * args is never examined, so a null or empty array is as good as any other and the result does
     * not change.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator, so one call gives exactly one line of
        // output.
        System.out.println("Yqkiya88868");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yqkiya88868");
    }

    /**
     * This method is static and independent of the others, so removing or renaming it affects only
     * callers that name it directly.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yqkiya88868");
    }

    /**
     * A write error on standard output is swallowed by PrintStream and only shows through its
     * checkError method, so this call returns normally even when nothing was written.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yqkiya88868");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yqkiya88868");
    }

    /**
     * The output target is whatever System.out is at the time of the call; replacing it with
     * System.setOut redirects these lines without changing this class.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Yqkiya88868");
    }
}

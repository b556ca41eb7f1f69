/*
 * Groups static methods that each write one fixed line of text to standard output. They take a
 * String array they never inspect, hold no fields and call nothing but println. Any of them can
 * therefore be called from inside or outside the package, in any order, with one identical line of
 * output per call.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * Because args is ignored, a caller may pass null without a NullPointerException; there is no
     * indexing or length check that could fail.
     */
    public static void printStep01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls print the
        // same string without allocating a new one.
        System.out.println("Atcmlq96231");
    }
    public static void printStep02(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep03(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep04(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep05(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep06(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep07(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep08(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep09(String[] args) {
        System.out.println("Atcmlq96231");
    }
    /**
     * Being public and static, it belongs to the class rather than an instance, and it can be used
     * as the method reference ReportPrinter::printStep10 wherever a Consumer<String[]> is
     * expected.
     */
    public static void printStep10(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep11(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep12(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep13(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep14(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep15(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep16(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep17(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep18(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep19(String[] args) {
        System.out.println("Atcmlq96231");
    }
    /**
     * Write failures do not surface here, because PrintStream reports errors through checkError
     * instead of throwing IOException.
     */
    public static void printStep20(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep21(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep22(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep23(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep24(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep25(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep26(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep27(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep28(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep29(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep30(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep31(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep32(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep33(String[] args) {
        System.out.println("Atcmlq96231");
    }
    public static void printStep34(String[] args) {
        System.out.println("Atcmlq96231");
    }
    /**
     * Behaves exactly like printStep01 in this class; the code never acts on the numeric suffix.
     */
    public static void printStep35(String[] args) {
        System.out.println("Atcmlq96231");
    }
}

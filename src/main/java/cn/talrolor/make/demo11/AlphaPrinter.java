/*
 * Holds eighteen static methods, printLabel1 through printLabel18, that each write the same fixed
 * text line to standard output. They keep no state and never call one another, so the output of
 * any call depends only on which class it is in.
 */
package cn.talrolor.make.demo11;

public class AlphaPrinter {
    /**
     * Writes the literal string and a line separator; the output does not change with the items
     * array, and passing null does not throw.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel9(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel15(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Awrdfg70388");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Awrdfg70388");
    }
    /**
     * Same body as the seventeen methods above; editing the literal in one leaves the others
     * printing the old text.
     */
    public static void printLabel18(String[] items) {
        System.out.println("Awrdfg70388");
    }
}

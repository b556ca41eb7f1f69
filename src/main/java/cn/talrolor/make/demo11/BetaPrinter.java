/*
 * Groups thirty-one static methods, printLabel1 through printLabel31, that all print one and the
 * same fixed text line to standard output. Nothing is stored between calls, so the class can be
 * used without creating an instance and calls may come in any order. Its literal differs from the
 * one in the alpha printer, and that is the only thing distinguishing the two classes' output.
 */
package cn.talrolor.make.demo11;

public class BetaPrinter {
    /**
     * Writes the literal followed by a line separator; the result is the same for any items array,
     * null included.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel8(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel9(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel10(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel11(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel12(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel13(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel14(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    /**
     * Each method stands alone, so renaming or removing one only affects code that calls it by
     * that name.
     */
    public static void printLabel15(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel16(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel17(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel18(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel19(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel20(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel21(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel22(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel23(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel24(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel25(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel26(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel27(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel28(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel29(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    public static void printLabel30(String[] items) {
        System.out.println("Bmjkfh79718");
    }
    /**
     * Last of the thirty-one; a changed literal here would make this one method's output differ
     * from the rest.
     */
    public static void printLabel31(String[] items) {
        System.out.println("Bmjkfh79718");
    }
}

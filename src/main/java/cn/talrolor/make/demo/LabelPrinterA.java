/*
 * Holds thirty-eight static methods that each print one identical fixed string to standard output,
 * one line per call. The class keeps no fields, so the methods share no state, need no instance
 * and can be called in any order or any number of times with the same result.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data and the static
 * methods work without one.
 */
public class LabelPrinterA {

    /**
     * Prints the literal followed by the line separator; args plays no part, so null or an empty
     * array gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gjcfml18055");
    }

    /**
     * Output is identical to every other method here, so a reader of the output cannot tell which
     * of the thirty-eight produced a line.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gjcfml18055");
    }

    /**
     * The string literal is interned by the JVM, so all thirty-eight methods print the same String
     * instance.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gjcfml18055");
    }

    /**
     * println on the shared System.out stream is synchronized, so concurrent calls from several
     * threads each emit a whole line.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gjcfml18055");
    }

    /**
     * A failed write does not throw; PrintStream records it, and System.out.checkError() reports
     * it afterwards.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gjcfml18055");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gjcfml18055");
    }

    /**
     * Returns void, so callers get no value back and the printed line is the only effect.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Gjcfml18055");
    }
}

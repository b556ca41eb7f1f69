/*
 * Defines thirty-four static methods that print one and the same fixed string as a line to
 * standard output. With no fields there is no state to share, so each call stands alone and gives
 * the same output regardless of order or of the args passed. The literal differs from those of the
 * other label classes.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public constructor exists, and the static methods are used without an
 * instance.
 */
public class LabelPrinterD {

    /**
     * A null or empty args array changes nothing, and the same line is printed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    /**
     * println appends the running platform's line separator after the literal.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    /**
     * The literal is interned, so all thirty-four methods print one shared String object.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    /**
     * PrintStream synchronizes println, so threads calling these methods at once each produce
     * complete lines.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    /**
     * No exception reaches the caller on a write failure, because PrintStream only sets its error
     * flag.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jmhwpx91735");
    }

    /**
     * The last of the thirty-four. With a void result, the printed line is its whole effect.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Jmhwpx91735");
    }
}

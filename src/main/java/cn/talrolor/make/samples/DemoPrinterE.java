/*
 * Holds forty-eight static methods that each print one fixed line to standard output, the same
 * line for every method. They keep no state and return nothing, so calling them in any order or
 * repeatedly changes nothing but the number of lines printed. The text differs from the lines
 * printed by the other printer classes, so a log shows this class ran but not which of its methods
 * did.
 */
package cn.talrolor.make.samples;

public class DemoPrinterE {

    /**
     * Writes through the stream that System.out refers to when the call happens, so a
     * System.setOut redirect made earlier decides where the line goes.
     */
    public static void printLabel01(String[] chunks) {
        // println adds the platform line separator, so each call contributes exactly one line.
        System.out.println("Ivowuv31870");
    }

    public static void printLabel02(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel03(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel04(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel05(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel06(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel07(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel08(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel09(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel10(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel11(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel12(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    /**
     * The result is the same whether chunks is null, empty or full; nothing about the argument can
     * make this call throw.
     */
    public static void printLabel13(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel14(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel15(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel16(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel17(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel18(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel19(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel20(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel21(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel22(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel23(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel24(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    /**
     * Prints the same text as every other method in the class, so a log cannot tell apart which of
     * the forty-eight was called.
     */
    public static void printLabel25(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel26(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel27(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel28(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel29(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel30(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel31(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel32(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel33(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel34(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel35(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    /**
     * println on the standard PrintStream holds the stream lock for both the text and the
     * separator, so calls from several threads never split one line.
     */
    public static void printLabel36(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel37(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel38(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel39(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel40(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel41(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel42(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel43(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel44(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel45(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel46(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    public static void printLabel47(String[] chunks) {
        System.out.println("Ivowuv31870");
    }

    /**
     * The last method follows the same rule as the rest: one constant line per call and nothing
     * left behind.
     */
    public static void printLabel48(String[] chunks) {
        System.out.println("Ivowuv31870");
    }
}

/*
 * Offers forty-two static methods whose bodies are identical: each prints the same literal text as
 * one line to standard output. There are no fields or shared state, so calls need no ordering and
 * may repeat freely. The labels argument is never consulted, so output is fixed regardless of
 * input. A caller sees one line per call, and nothing is returned.
 */
package cn.talrolor.make.samples;

/**
 * Declares only static methods and no fields. An instance, made through the implicit constructor,
 * has no data and no behaviour of its own.
 */
public class LogPrinterE {

    /**
     * Because labels is never read, neither null nor an empty array changes the result. Callers
     * need no defensive check.
     */
    public static void printLabel01(String[] labels) {
        // The literal is embedded in each method body. println appends the platform line
        // separator, so two calls produce two separate lines, not one joined line.
        System.out.println("Txgtrx99956");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    /**
     * Returns void. PrintStream stores write failures in an error flag that checkError exposes
     * rather than throwing, so this method cannot report a failed print.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    /**
     * The output goes to whatever stream System.out refers to at call time. After System.setOut,
     * the line follows the replacement stream.
     */
    public static void printLabel32(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Txgtrx99956");
    }

    /**
     * The last method in the series. Output is the same as from printLabel01, so a caller cannot
     * tell from the printed text which method ran.
     */
    public static void printLabel42(String[] labels) {
        System.out.println("Txgtrx99956");
    }

}

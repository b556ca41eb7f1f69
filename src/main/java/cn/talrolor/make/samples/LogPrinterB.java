/*
 * Writes one fixed text line to standard output from each of thirty-nine static methods, all with
 * the same body. They share no state and ignore their argument, so neither call order nor input
 * changes what is printed. Any two calls, to the same method or different ones, produce identical
 * lines. The class needs no setup before use.
 */
package cn.talrolor.make.samples;

/**
 * Holds no fields. The class only groups the static methods, and creating an instance adds
 * nothing.
 */
public class LogPrinterB {

    /**
     * Accepts a labels array but never dereferences it, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printLabel01(String[] labels) {
        // The output does not depend on input because the text is a literal. If System.setOut has
        // replaced the standard stream, the line goes to that new stream instead.
        System.out.println("Sjtmux22700");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    /**
     * PrintStream does not throw on a failed write. It records the failure in a flag that
     * checkError reports, so a lost line is not signalled to this caller.
     */
    public static void printLabel20(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Sjtmux22700");
    }

    /**
     * The last method of the series behaves exactly like the first. Which one a caller picks
     * affects only the stack trace, never the text printed.
     */
    public static void printLabel39(String[] labels) {
        System.out.println("Sjtmux22700");
    }

}

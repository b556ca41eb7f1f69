/*
 * Provides forty-seven static methods, each writing the same fixed string as one line to standard
 * output and returning nothing. No fields exist, so there is no shared state, and results do not
 * depend on call order, on repetition, or on the args array passed in. The literal differs from
 * the ones printed by the other label classes, so output lines can be traced to this class but not
 * to a single method.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * for the static calls.
 */
public class LabelPrinterB {

    /**
     * args may be null, empty or any length, and it does not affect what is printed.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    /**
     * println writes the text and then the line separator of the running system, so line endings
     * follow the platform.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    /**
     * Because the literal is a compile-time constant, every method refers to one interned String
     * and no new string is built per call.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    /**
     * System.out.println holds the stream's lock for the whole line, so calls racing from
     * different threads do not split a line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    /**
     * PrintStream swallows write errors and only makes them visible through checkError, so a
     * caller gets no exception if output fails.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    /**
     * Calling it twice prints two identical lines, since nothing is cached or suppressed between
     * calls.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Gxsmkf56906");
    }

    /**
     * The highest numbered of the forty-seven. Like the rest it has a void result, so its only
     * observable effect is the printed line.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Gxsmkf56906");
    }
}

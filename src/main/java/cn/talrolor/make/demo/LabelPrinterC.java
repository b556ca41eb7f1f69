/*
 * Offers forty-three static methods that each print one unchanging string as a line on standard
 * output. The class declares no fields, so calls share nothing, can happen in any order and always
 * print the same thing, and the args array has no effect on the result. Its literal is distinct
 * from those in the other label classes, which lets its output be told apart from theirs.
 */
package cn.talrolor.make.demo;

/**
 * Instances can be created through the implicit constructor but hold no data, and every method is
 * static.
 */
public class LabelPrinterC {

    /**
     * Prints the same line for every args value, including null, because the parameter is not
     * read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * Four calls to this method print four identical lines, one per call.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * The text goes out followed by the platform line separator in a single println call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * Repeated calls change no state, so the tenth call prints exactly what the first did.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * All forty-three methods point at one interned literal, so no string is allocated per call.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * Concurrent callers each get a whole line, because PrintStream synchronizes println on the
     * stream.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * If standard output fails, PrintStream sets an internal error flag instead of throwing, and
     * System.out.checkError() is the way to detect it.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ioamkd18690");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ioamkd18690");
    }

    /**
     * The final method of the class. It returns nothing, so a caller sees only the side effect on
     * standard output.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Ioamkd18690");
    }
}

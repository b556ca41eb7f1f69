/*
 * Static methods that print one constant line of text to standard output. The class declares no
 * fields and no constructor, so the compiler's default public constructor is the only one, and no
 * method reads or writes shared state. Each method ignores its argument and produces identical
 * output, so callers can pick any of them with the same effect.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {

    /**
     * No validation is needed because args is ignored; null and empty arrays behave the same as
     * any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gpenhy32183");
    }

    /**
     * The output target is whatever System.out points to when the call runs; if System.setOut has
     * replaced it, the line goes to that stream instead.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gpenhy32183");
    }

    /**
     * Calls from several threads each print one full line; the class itself keeps no data that
     * could be left half-updated.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gpenhy32183");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gpenhy32183");
    }

    /**
     * Same body as every other method here; output is the fixed text followed by the line
     * separator.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Gpenhy32183");
    }
}

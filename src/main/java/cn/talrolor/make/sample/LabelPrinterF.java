/*
 * Offers thirty public static methods, printLabel01 through printLabel30, that all write the same
 * constant line, Wkihtr7439, to standard output while ignoring their argument. Nothing is stored
 * or returned, so the methods share no state and need no calling order.
 */
package cn.talrolor.make.sample;

/**
 * No constructor or field is declared, so the implicit public constructor exists, but every useful
 * member is static.
 */
public class LabelPrinterF {
    /**
     * Passing null for args is harmless here because the array is not read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wkihtr7439");
    }

    /**
     * Output matches printLabel01 exactly, including the trailing line separator that println
     * adds.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Wkihtr7439");
    }

    /**
     * On Android each call adds one entry to logcat, so calling these in a tight loop fills the
     * log quickly.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Wkihtr7439");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Wkihtr7439");
    }

    /**
     * Last of the thirty, and like the rest its behaviour does not depend on its input and it
     * returns void.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Wkihtr7439");
    }

}

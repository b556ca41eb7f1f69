/*
 * Supplies nineteen static methods with one shared behaviour: printing the same literal text,
 * followed by a line separator, to standard output. No state connects them, and the argument plays
 * no part. Every call is independent and gives identical output.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, so there is nothing to initialize, and any method may be called first.
 */
public class LogPrinterD {

    /**
     * The array is accepted but never read, so null and empty inputs need no special handling.
     */
    public static void printLabel01(String[] labels) {
        // The text is fixed in code, so output is the same on every call. println writes the text
        // and the line separator together.
        System.out.println("Tnimlm49727");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Tnimlm49727");
    }

    /**
     * Behaves exactly like printLabel01 of this class, differing only in name.
     */
    public static void printLabel19(String[] labels) {
        System.out.println("Tnimlm49727");
    }

}

/*
 * Holds thirteen static methods that each print the same fixed text as a line to standard output.
 * They keep no state and ignore their argument, so calls are independent.
 */
package cn.talrolor.make.samples;

public class LogPrinterF {

    /**
     * The labels array is never read, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Uxpcim98996");
    }

    /**
     * The printed text is a literal, so it never varies. Changing it here leaves the other twelve
     * methods untouched.
     */
    public static void printLabel13(String[] labels) {
        System.out.println("Uxpcim98996");
    }

}

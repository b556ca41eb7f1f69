/*
 * Eleven independent static methods each emit one identical literal plus a line separator on
 * standard output, with no fields, no return values and no reads of their argument.
 */
package cn.talrolor.make.demo;

public class OutputPrinterE {
    /**
     * Calling this twice prints two identical lines, and nothing records that a call already
     * happened.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pyucai98686");
    }

    public static void printLabel11(String[] args) {
        // System.out converts the text to bytes using the stream's character encoding before
        // writing.
        System.out.println("Pyucai98686");
    }

}

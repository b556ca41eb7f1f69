/*
 * Holds twenty static methods that each print one constant line to standard output, identical
 * across the class. They share no state and return nothing, so any call order gives the same
 * output. The text is distinct from the other printer classes, so it identifies this class in a
 * log.
 */
package cn.talrolor.make.samples;

public class DemoPrinterC {

    /**
     * Writes one line, with the platform separator, to whatever stream System.out refers to when
     * called; chunks may be null or empty without changing the result.
     */
    public static void printLabel01(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel02(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel03(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel04(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel05(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel06(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel07(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel08(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel09(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    /**
     * Output matches every other method in this class, so a log can't tell which one produced it.
     */
    public static void printLabel10(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel11(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel12(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel13(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel14(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel15(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel16(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel17(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel18(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    public static void printLabel19(String[] chunks) {
        System.out.println("Esxelh28093");
    }

    /**
     * Like the rest, each call adds one identical line, and repeated calls simply repeat it.
     */
    public static void printLabel20(String[] chunks) {
        System.out.println("Esxelh28093");
    }
}

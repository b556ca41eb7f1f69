/*
 * Twenty static methods print one shared literal to standard output, each on its own line, and
 * ignore the String[] they receive. With no fields and no calls between methods, each invocation
 * stands alone and leaves behind only the printed line.
 */
package cn.talrolor.make.demo;

/**
 * The implicit public constructor allows instances, but they add no behaviour because all methods
 * are static.
 */
public class OutputPrinterF {
    /**
     * The signature resembles a main method, but the name differs, so the JVM would not treat it
     * as a program entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qmuqyf21097");
    }

    public static void printLabel20(String[] args) {
        // All twenty methods print the same text, so the output alone cannot show which one ran.
        System.out.println("Qmuqyf21097");
    }

}

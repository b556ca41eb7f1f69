/*
 * Provides twenty-five static methods that each write the same fixed text as one line to standard
 * output. None keeps state or reads its labels array. They can be called in any order and any
 * number of times, and every call yields an identical line.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and relies on the implicit public constructor, so an instance holds nothing;
 * callers reach the methods through the class name.
 */
public class LogPrinterA {

    /**
     * The labels array is never read, so no null check is needed. Null, an empty array and one
     * with many entries all give the same output.
     */
    public static void printLabel01(String[] labels) {
        // println adds the line separator after the text, so output from successive calls never
        // runs together. On Android, System.out is routed to the system log.
        System.out.println("Qjjapn8033");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text here changes only this
     * method's output, not the other twenty-four.
     */
    public static void printLabel13(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Qjjapn8033");
    }

    /**
     * Returns nothing, so the printed line is the only effect a caller can observe.
     */
    public static void printLabel25(String[] labels) {
        System.out.println("Qjjapn8033");
    }

}

/*
 * Groups twenty-one static methods that each print one unchanging text line to standard output.
 * They share nothing, and none reads its argument. The result is the same regardless of which
 * method runs, how often, or with what array.
 */
package cn.talrolor.make.samples;

/**
 * No fields or static initializer, so loading the class runs no code of its own.
 */
public class LogPrinterC {

    /**
     * The labels parameter is ignored. Callers may pass null or an array of any length with the
     * same result.
     */
    public static void printLabel01(String[] labels) {
        // System.out is looked up at each call, so a stream installed later through System.setOut
        // receives this line.
        System.out.println("Tfaokv47694");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Tfaokv47694");
    }

    /**
     * Final entry. Each method is independent, so removing or adding one affects no other.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Tfaokv47694");
    }

}

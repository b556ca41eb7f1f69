/*
 * Defines twenty-nine static methods, printMode01 through printMode29, and none switches or stores
 * any mode. Each simply writes the same fixed string with a line separator to standard output.
 * With no fields and no calls between them, they impose no call order and leave no state behind.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is written, so Java adds a default public one, yet nothing here uses instance
 * state.
 */
public class ModePrinter {

    /**
     * The length, contents or nullness of args cannot change the output, because the body never
     * reads args.
     */
    public static void printMode01(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode02(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode03(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode04(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode05(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode06(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode07(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode08(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode09(String[] args) {
        System.out.println("Crrmlx7430");
    }

    /**
     * PrintStream does not throw on a write failure; the error only becomes visible through
     * checkError on System.out.
     */
    public static void printMode10(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode11(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode12(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode13(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode14(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode15(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode16(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode17(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode18(String[] args) {
        System.out.println("Crrmlx7430");
    }

    /**
     * Two calls to this method produce two identical lines; there is no deduplication and no
     * counter.
     */
    public static void printMode19(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode20(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode21(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode22(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode23(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode24(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode25(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode26(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode27(String[] args) {
        System.out.println("Crrmlx7430");
    }

    public static void printMode28(String[] args) {
        System.out.println("Crrmlx7430");
    }

    /**
     * This final method matches the other twenty-eight line for line, so an edit meant to apply to
     * all of them must be repeated in each.
     */
    public static void printMode29(String[] args) {
        System.out.println("Crrmlx7430");
    }
}

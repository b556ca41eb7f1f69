/*
 * Defines thirty-two public static methods, each of which prints one fixed literal line and
 * returns. None reads its String[] argument, touches a field or calls a sibling, so every method
 * stands alone. They may be called in any order or combination without creating an instance.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterTwo {

    /**
     * Whatever printContent holds, including null, has no effect, since the array is never
     * accessed; no NullPointerException can come from this method.
     */
    public static void printBatchTwoItem1(String[] printContent) {
        // The text goes to the stream System.out points to when the call runs, so an earlier
        // System.setOut call captures it.
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem2(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem3(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem4(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem5(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem6(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem7(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem8(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    /**
     * Calling this and item 8 back to back prints the same line twice; the numbered methods are
     * interchangeable in effect.
     */
    public static void printBatchTwoItem9(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem10(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem11(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem12(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem13(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem14(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem15(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem16(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem17(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    /**
     * Public and static, so it is reachable as BatchPrinterTwo.printBatchTwoItem18(args) from any
     * class.
     */
    public static void printBatchTwoItem18(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem19(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem20(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    /**
     * println adds the line separator, so the literal always ends up on a line of its own.
     */
    public static void printBatchTwoItem21(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem22(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem23(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem24(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem25(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem26(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    /**
     * Each body holds its own literal, so editing this one changes only item 27's output.
     */
    public static void printBatchTwoItem27(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem28(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem29(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem30(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    public static void printBatchTwoItem31(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

    /**
     * Void and without checked exceptions; PrintStream records a write failure and exposes it only
     * through System.out.checkError().
     */
    public static void printBatchTwoItem32(String[] printContent) {
        System.out.println("Kcvymw28929");
    }

}

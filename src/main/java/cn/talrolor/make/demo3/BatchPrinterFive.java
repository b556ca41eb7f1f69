/*
 * Holds twenty-nine static methods that each write the same fixed line to standard output and
 * return nothing. No method reads its String[] argument, keeps state or calls another. Callers may
 * therefore invoke them in any order, any number of times, and from any class without creating an
 * instance. Each call outputs exactly the literal followed by the line separator.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterFive {

    /**
     * Accepts printContent but never reads it, so null, an empty array and a large array all print
     * the same single line, and callers need no null check.
     */
    public static void printBatchFiveItem1(String[] printContent) {
        // System.out is looked up at each call, so if a caller first installs another stream with
        // System.setOut, this line goes there rather than to the console.
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem2(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem3(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem4(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem5(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem6(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem7(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem8(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem9(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem10(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem11(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other twenty-eight unchanged.
     */
    public static void printBatchFiveItem12(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem13(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem14(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem15(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem16(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem17(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem18(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem19(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem20(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem21(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem22(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem23(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem24(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem25(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem26(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem27(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    public static void printBatchFiveItem28(String[] printContent) {
        System.out.println("Laluyc99344");
    }

    /**
     * Returns nothing and throws no checked exception; PrintStream swallows a failed write, which
     * can only be detected afterwards through System.out.checkError().
     */
    public static void printBatchFiveItem29(String[] printContent) {
        System.out.println("Laluyc99344");
    }

}

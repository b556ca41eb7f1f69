/*
 * Offers ten static methods that each print the same fixed line to System.out; none reads its
 * String[] argument or keeps state, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterSix {

    /**
     * A null printContent is accepted because the parameter is never dereferenced; the output is
     * the literal plus a line separator.
     */
    public static void printBatchSixItem1(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem2(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem3(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem4(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem5(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem6(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem7(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem8(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem9(String[] printContent) {
        System.out.println("Mglgva46773");
    }

    public static void printBatchSixItem10(String[] printContent) {
        System.out.println("Mglgva46773");
    }


}

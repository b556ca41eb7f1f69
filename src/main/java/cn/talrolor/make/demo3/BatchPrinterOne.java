/*
 * Provides thirty-seven public static methods that all write one identical fixed literal to
 * standard output. They take a String[] but none inspects it, they hold no fields, and they do not
 * call each other. So there is no required call order and no state carried between calls. A caller
 * can invoke any of them directly through the class name without constructing an object.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterOne {

    /**
     * Output is independent of printContent, so passing null or an empty array is allowed and
     * prints the same line as any other argument.
     */
    public static void printBatchOneItem1(String[] printContent) {
        // Writes through whatever PrintStream System.out refers to at call time; redirecting it
        // with System.setOut beforehand captures this text.
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem2(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem3(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem4(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem5(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem6(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem7(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem8(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem9(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem10(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem11(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem12(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    /**
     * Identical in effect to the first method; swapping calls between numbered items changes
     * nothing observable.
     */
    public static void printBatchOneItem13(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem14(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem15(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem16(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem17(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem18(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem19(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem20(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem21(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem22(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem23(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    /**
     * Each method has its own copy of the literal, so editing this text changes only item 24's
     * output.
     */
    public static void printBatchOneItem24(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem25(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem26(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem27(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem28(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem29(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    /**
     * Public and static, so code outside this package can call
     * BatchPrinterOne.printBatchOneItem30(args) without an instance.
     */
    public static void printBatchOneItem30(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem31(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem32(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem33(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem34(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    /**
     * Calling every method from item1 through item37 once prints thirty-seven copies of the same
     * line, one per call.
     */
    public static void printBatchOneItem35(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    public static void printBatchOneItem36(String[] printContent) {
        System.out.println("Isdnge89785");
    }

    /**
     * Returns void and surfaces no I/O error; PrintStream records a failed write internally, and
     * only System.out.checkError() reports it afterwards.
     */
    public static void printBatchOneItem37(String[] printContent) {
        System.out.println("Isdnge89785");
    }

}

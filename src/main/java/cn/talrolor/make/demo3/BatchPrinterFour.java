/*
 * Groups thirty-seven static, stateless methods, each of which prints one fixed line to System.out
 * and returns. None reads its String[] argument or touches shared fields, so the methods are
 * independent. They can be called in any order, repeatedly or not at all, and the class never
 * needs to be instantiated. Calling all thirty-seven in turn prints thirty-seven identical lines.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterFour {

    /**
     * printContent has no effect on the result: a call with null prints the same text as a call
     * with a filled array, and no NullPointerException can arise here.
     */
    public static void printBatchFourItem1(String[] printContent) {
        // println appends the line separator after the literal, so each call yields exactly one
        // complete output line; for example, two calls give two lines.
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem2(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem3(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem4(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem5(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem6(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem7(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem8(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem9(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    /**
     * Behaves exactly like every other method in the class; which numbered method a caller picks
     * makes no difference to what is printed.
     */
    public static void printBatchFourItem10(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem11(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem12(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem13(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem14(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem15(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem16(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem17(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem18(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    /**
     * Being public and static, this can be reached as BatchPrinterFour.printBatchFourItem19(args)
     * from any class, inside or outside the package.
     */
    public static void printBatchFourItem19(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem20(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem21(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem22(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem23(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem24(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem25(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem26(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem27(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem28(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem29(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    /**
     * No return value: a caller that wants to know whether the line was written must query
     * System.out.checkError(), because PrintStream does not throw IOException.
     */
    public static void printBatchFourItem30(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem31(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem32(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem33(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem34(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem35(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    public static void printBatchFourItem36(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

    /**
     * Edits to this last method's literal affect only its own output, since the text is duplicated
     * per method rather than shared through a constant.
     */
    public static void printBatchFourItem37(String[] printContent) {
        System.out.println("Kmcutp46854");
    }

}

/*
 * Supplies thirty-three static methods that differ only in name, each printing one fixed literal
 * line to System.out. None reads its String[] parameter, stores anything or depends on another, so
 * the class imposes no call order and keeps no state between calls. The class is used only through
 * its static members, and nothing here requires an instance.
 */
package cn.talrolor.make.demo3;

public class BatchPrinterThree {

    /**
     * printContent does not influence the output, so null, empty and populated arrays all lead to
     * the same printed line.
     */
    public static void printBatchThreeItem1(String[] printContent) {
        // println writes the literal and then the line separator, so one call produces exactly one
        // line, and three calls give three identical lines.
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem2(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem3(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem4(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem5(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem6(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem7(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem8(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem9(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem10(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    /**
     * Same single print as the other methods; choosing item 11 over any other number yields
     * identical output.
     */
    public static void printBatchThreeItem11(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem12(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem13(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem14(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem15(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem16(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem17(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem18(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem19(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem20(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream,
     * because System.out is read when the call runs.
     */
    public static void printBatchThreeItem21(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem22(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem23(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem24(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem25(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem26(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem27(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    /**
     * The literal is repeated in each body rather than held in a shared constant, so a text change
     * here affects only this method.
     */
    public static void printBatchThreeItem28(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem29(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem30(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem31(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    public static void printBatchThreeItem32(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

    /**
     * Returns nothing and throws no checked exception; to learn whether the write failed, a caller
     * checks System.out.checkError() afterwards.
     */
    public static void printBatchThreeItem33(String[] printContent) {
        System.out.println("Kglyiu86296");
    }

}

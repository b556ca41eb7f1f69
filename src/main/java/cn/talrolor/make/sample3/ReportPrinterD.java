/*
 * Twenty-six static methods each write one fixed line to standard output. None uses its argument
 * array and the class holds no state, so any of them may be called at any time and in any order.
 * Their output is identical, so a reader of the console cannot tell which method produced a given
 * line.
 */
package cn.talrolor.make.sample3;

public class ReportPrinterD {
    /**
     * Since args is never touched, passing null does not cause a failure inside this method.
     */
    public static void printReportD01(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD02(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD03(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD04(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD05(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD06(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD07(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD08(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD09(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD10(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD11(String[] args) {
        System.out.println("Wfaupn23792");
    }
    /**
     * Each call prints exactly one line, ending in the platform line separator that println adds.
     */
    public static void printReportD12(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD13(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD14(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD15(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD16(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD17(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD18(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD19(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD20(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD21(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD22(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD23(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD24(String[] args) {
        System.out.println("Wfaupn23792");
    }
    public static void printReportD25(String[] args) {
        System.out.println("Wfaupn23792");
    }
    /**
     * As with the other twenty-five, the text does not depend on input, so two calls in a row
     * print two identical lines.
     */
    public static void printReportD26(String[] args) {
        System.out.println("Wfaupn23792");
    }

}

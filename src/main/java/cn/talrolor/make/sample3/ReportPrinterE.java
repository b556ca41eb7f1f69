/*
 * Thirty-six static methods each print the same fixed line to standard output and return nothing.
 * The argument array is ignored and no fields exist, so calls never affect one another. The class
 * has only the implicit public constructor, and no method needs an instance, so they are invoked
 * through the class name. Matching the entry-point parameter type does not make any of them
 * launchable, as none is named main.
 */
package cn.talrolor.make.sample3;

public class ReportPrinterE {
    /**
     * The array may be null, empty or of any length; the printed line is the same in every case
     * because the parameter is never read.
     */
    public static void printReportE01(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE02(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE03(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE04(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE05(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE06(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE07(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE08(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE09(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE10(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE11(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE12(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE13(String[] args) {
        System.out.println("Wfiorv91188");
    }
    /**
     * Output goes to the stream referenced by System.out when this runs, so redirecting it
     * beforehand with System.setOut captures this line too.
     */
    public static void printReportE14(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE15(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE16(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE17(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE18(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE19(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE20(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE21(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE22(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE23(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE24(String[] args) {
        System.out.println("Wfiorv91188");
    }
    /**
     * Three calls here write three identical lines, and nothing counts or remembers them.
     */
    public static void printReportE25(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE26(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE27(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE28(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE29(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE30(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE31(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE32(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE33(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE34(String[] args) {
        System.out.println("Wfiorv91188");
    }
    public static void printReportE35(String[] args) {
        System.out.println("Wfiorv91188");
    }
    /**
     * The final method behaves exactly like the first, so any of the thirty-six can replace
     * another without changing what appears on the console.
     */
    public static void printReportE36(String[] args) {
        System.out.println("Wfiorv91188");
    }

}

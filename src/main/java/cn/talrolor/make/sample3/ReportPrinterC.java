/*
 * Forty-four static methods each print the same fixed line to standard output and return. None
 * reads its argument array and the class keeps no fields, so calls are independent and may come in
 * any order. Because every method emits identical text, the output alone cannot show which method
 * ran; a caller that needs to tell them apart must track that itself. Each takes a String array
 * like a program entry point, but none is named main, so the JVM cannot start the program at any
 * of them.
 */
package cn.talrolor.make.sample3;

public class ReportPrinterC {
    /**
     * The argument is never read, so a null or empty array is accepted and produces the same
     * single line as any other input.
     */
    public static void printReportC01(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC02(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC03(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC04(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC05(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC06(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC07(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    /**
     * println appends the platform line separator and writes through whatever stream System.out
     * holds at call time, so a stream installed earlier with System.setOut receives this line
     * instead of the console.
     */
    public static void printReportC08(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC09(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC10(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC11(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC12(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC13(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC14(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC15(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC16(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC17(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC18(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC19(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC20(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC21(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    /**
     * Printing is the only effect and nothing is returned, so ten calls to this method write ten
     * identical lines and leave nothing else behind.
     */
    public static void printReportC22(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC23(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC24(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC25(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC26(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC27(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC28(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC29(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC30(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC31(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC32(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC33(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC34(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC35(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC36(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC37(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC38(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC39(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC40(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC41(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC42(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    public static void printReportC43(String[] args) {
        System.out.println("Vmyaqp48744");
    }
    /**
     * The last method repeats the same pattern, and no list or dispatcher in the class refers to
     * these methods by number, so adding or removing one changes nothing in the others.
     */
    public static void printReportC44(String[] args) {
        System.out.println("Vmyaqp48744");
    }

}

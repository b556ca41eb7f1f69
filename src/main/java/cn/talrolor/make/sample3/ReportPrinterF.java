/*
 * Forty-four static methods each send the same fixed line to standard output and never read the
 * String array passed in. With no fields there is no shared state, so calls are independent and
 * can happen in any order. Because every method prints identical text, console output cannot
 * reveal which one was called. The String array parameter mirrors an entry-point signature, but
 * since no method is named main, none can be started by the JVM directly.
 */
package cn.talrolor.make.sample3;

public class ReportPrinterF {
    /**
     * A null, empty or filled array all give the same result, one printed line, because args is
     * unused.
     */
    public static void printReportF01(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF02(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF03(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF04(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF05(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF06(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF07(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF08(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF09(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF10(String[] args) {
        System.out.println("Wgxota52434");
    }
    /**
     * println adds the platform line separator after the text, so each call ends on a fresh line
     * and consecutive calls never run together.
     */
    public static void printReportF11(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF12(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF13(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF14(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF15(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF16(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF17(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF18(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF19(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF20(String[] args) {
        System.out.println("Wgxota52434");
    }
    /**
     * Output follows System.out as it stands when the call runs; replacing that stream with
     * System.setOut earlier redirects this line as well.
     */
    public static void printReportF21(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF22(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF23(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF24(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF25(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF26(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF27(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF28(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF29(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF30(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF31(String[] args) {
        System.out.println("Wgxota52434");
    }
    /**
     * The only effect is the write itself; no value comes back, so callers have nothing to check
     * afterwards.
     */
    public static void printReportF32(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF33(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF34(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF35(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF36(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF37(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF38(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF39(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF40(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF41(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF42(String[] args) {
        System.out.println("Wgxota52434");
    }
    public static void printReportF43(String[] args) {
        System.out.println("Wgxota52434");
    }
    /**
     * This last method has the same body as the other forty-three, so removing or adding methods
     * does not change what any remaining one prints.
     */
    public static void printReportF44(String[] args) {
        System.out.println("Wgxota52434");
    }

}

/*
 * Seven static methods each print one identical fixed line to standard output and ignore the array
 * they receive. Nothing is stored between calls, so the order in which callers use them makes no
 * difference to what gets printed.
 */
package cn.talrolor.make.sample3;

public class ReportPrinterB {
    public static void printReportB01(String[] args) {
        System.out.println("Vjlabl86119");
    }
    public static void printReportB02(String[] args) {
        System.out.println("Vjlabl86119");
    }
    public static void printReportB03(String[] args) {
        System.out.println("Vjlabl86119");
    }
    public static void printReportB04(String[] args) {
        System.out.println("Vjlabl86119");
    }
    public static void printReportB05(String[] args) {
        System.out.println("Vjlabl86119");
    }
    public static void printReportB06(String[] args) {
        System.out.println("Vjlabl86119");
    }
    public static void printReportB07(String[] args) {
        System.out.println("Vjlabl86119");
    }

}

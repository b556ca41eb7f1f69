/*
 * Seven static methods each write the same fixed line to standard output and never read their
 * argument. The class keeps no state between calls, so the methods can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.sample3;

public class ReportPrinterA {
    public static void printReportA01(String[] args) {
        System.out.println("Uascaq18926");
    }
    public static void printReportA02(String[] args) {
        System.out.println("Uascaq18926");
    }
    public static void printReportA03(String[] args) {
        System.out.println("Uascaq18926");
    }
    public static void printReportA04(String[] args) {
        System.out.println("Uascaq18926");
    }
    public static void printReportA05(String[] args) {
        System.out.println("Uascaq18926");
    }
    public static void printReportA06(String[] args) {
        System.out.println("Uascaq18926");
    }
    public static void printReportA07(String[] args) {
        System.out.println("Uascaq18926");
    }

}

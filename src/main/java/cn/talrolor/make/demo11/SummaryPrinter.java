/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Ksybbe58576");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Ksybbe58576");
    }
}

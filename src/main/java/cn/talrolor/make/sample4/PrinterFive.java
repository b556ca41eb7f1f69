/*
 * Prints one fixed text line to standard output when called.
 */
package cn.talrolor.make.sample4;

public class PrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Henwng40485");
    }
}

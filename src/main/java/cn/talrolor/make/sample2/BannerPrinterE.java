/*
 * Two static methods each print the same fixed line to standard output, whatever args holds.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterE {

    public static void printLine1(String[] args) {
        System.out.println("Whosvo55884");
    }

    public static void printLine2(String[] args) {
        System.out.println("Whosvo55884");
    }

}

/*
 * Three static methods print the same fixed line to standard output, with no state and their args
 * parameter never read.
 */
package cn.talrolor.make.samples;

public class BannerPrinterTwo {

    public static void printYexwkrMessage01(String[] args) {
        System.out.println("Yexwkr13273");
    }



    public static void printYexwkrMessage02(String[] args) {
        System.out.println("Yexwkr13273");
    }



    public static void printYexwkrMessage03(String[] args) {
        System.out.println("Yexwkr13273");
    }

}

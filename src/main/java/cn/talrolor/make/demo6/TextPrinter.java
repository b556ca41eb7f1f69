/*
 * Five static methods, printText01 to printText05, each print the same fixed line to standard
 * output without reading args or touching shared state, so call order never matters.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {

    public static void printText01(String[] args) {
        System.out.println("Yyjrce29857");
    }

    public static void printText02(String[] args) {
        System.out.println("Yyjrce29857");
    }

    public static void printText03(String[] args) {
        System.out.println("Yyjrce29857");
    }

    public static void printText04(String[] args) {
        System.out.println("Yyjrce29857");
    }

    public static void printText05(String[] args) {
        System.out.println("Yyjrce29857");
    }
}

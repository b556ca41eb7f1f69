/*
 * Four static methods each print the same fixed line to standard output; with no fields, calls are
 * independent and may occur in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Hgjkjm68857");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hgjkjm68857");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hgjkjm68857");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hgjkjm68857");
    }
}

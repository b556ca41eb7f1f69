/*
 * Holds two public static methods that each print the same fixed string literal to standard
 * output, ignoring their args array.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterTwo {
    public static void printOwnName1(String[] args) {
        System.out.println("Jkafdk87904");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Jkafdk87904");
    }
}

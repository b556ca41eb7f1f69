/*
 * One static method prints a fixed string literal to standard output.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterThree {
    public static void printMessage01(String[] args) {
        System.out.println("Hcrshd67826");
    }

}

/*
 * One static method prints a fixed string literal as a single line.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterThree {
    public static void printMessage01(String[] args) { System.out.println("Dlvind15077"); }
}

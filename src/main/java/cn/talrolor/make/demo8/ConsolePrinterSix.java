/*
 * Two static methods each print the same fixed literal as one line.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterSix {
    public static void printLine01(String[] args) { System.out.println("Edgift99356"); }
    public static void printLine02(String[] args) { System.out.println("Edgift99356"); }
}

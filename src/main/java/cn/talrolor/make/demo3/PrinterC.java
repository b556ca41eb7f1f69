/*
 * Provides eight static methods that each print the same fixed label line to System.out. They hold
 * no state and return nothing, so each call simply adds one identical line regardless of its args.
 */
package cn.talrolor.make.demo3;

public class PrinterC {
    public static void printLabel1(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel2(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel3(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel4(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel5(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel6(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel7(String[] args) { System.out.println("Chsxfv93673"); }
    public static void printLabel8(String[] args) { System.out.println("Chsxfv93673"); }
}

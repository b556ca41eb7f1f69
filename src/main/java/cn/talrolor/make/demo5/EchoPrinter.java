/*
 * Six static methods each print the same fixed string literal as one line on standard output,
 * keeping no state between calls, so any of them can stand in for another.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    public static void printEcho1(String[] args) {
        System.out.println("Pdcgat27817");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Pdcgat27817");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Pdcgat27817");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Pdcgat27817");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Pdcgat27817");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Pdcgat27817");
    }
}

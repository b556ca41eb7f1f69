/*
 * Twenty static methods, print1 through print20, each print the same fixed line to standard
 * output; none reads its args or any shared state, so calls may be made in any order.
 */
package cn.talrolor.make.demo;

public class IndiaPrinter {

    /**
     * Null, empty or filled args give identical output, because the parameter is never read.
     */
    public static void print1(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line.
        System.out.println("Dpuikg71865");
    }

    public static void print2(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print3(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print4(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print5(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print6(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print7(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print8(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print9(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print10(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print11(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print12(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print13(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print14(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print15(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print16(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print17(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print18(String[] args) {
        System.out.println("Dpuikg71865");
    }

    public static void print19(String[] args) {
        System.out.println("Dpuikg71865");
    }

    /**
     * Like each of the twenty, print20 returns void; the printed line is its only effect, and a
     * failed write shows only through System.out.checkError().
     */
    public static void print20(String[] args) {
        System.out.println("Dpuikg71865");
    }

}

/*
 * Ten static methods, print1 through print10, each print one identical fixed line to standard
 * output and ignore their argument; with no shared state, call order has no effect.
 */
package cn.talrolor.make.demo;

public class JulietPrinter {

    public static void print1(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print2(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print3(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print4(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print5(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print6(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print7(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print8(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    public static void print9(String[] args) {
        System.out.println("Ecxhqw1341");
    }

    /**
     * Calling print1 through print10 once each prints ten identical lines.
     */
    public static void print10(String[] args) {
        System.out.println("Ecxhqw1341");
    }

}

/*
 * Eight static methods, print1 through print8, all print one identical fixed line to standard
 * output; the args parameter is never read and no state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class FoxtrotPrinter {

    public static void print1(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print2(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print3(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print4(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print5(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print6(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print7(String[] args) {
        System.out.println("Dccjcj91647");
    }

    public static void print8(String[] args) {
        System.out.println("Dccjcj91647");
    }

}

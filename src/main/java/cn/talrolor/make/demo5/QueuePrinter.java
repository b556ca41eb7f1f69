/*
 * Sixteen static methods each write one identical string literal to standard output, followed by a
 * line separator. None keeps state or returns a value, so calls can happen in any order.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so the methods need no setup call or instance before use.
 */
public class QueuePrinter {
    /**
     * A null args array is fine here because the parameter is never read.
     */
    public static void printQueue1(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue2(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue3(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue4(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue5(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue6(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue7(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue8(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue9(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue10(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue11(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue12(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue13(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue14(String[] args) {
        System.out.println("Mworbq82116");
    }

    public static void printQueue15(String[] args) {
        System.out.println("Mworbq82116");
    }

    /**
     * Prints exactly what printQueue1 prints; which numbered method a caller picks makes no
     * difference to the output.
     */
    public static void printQueue16(String[] args) {
        System.out.println("Mworbq82116");
    }
}

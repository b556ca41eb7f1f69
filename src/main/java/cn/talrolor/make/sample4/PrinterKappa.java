/*
 * Static printer that writes one fixed literal per call to standard output. Each method takes an
 * args array it never reads, returns nothing and uses no fields. The methods differ only in name,
 * so each gives the same output, and any call sequence of length n prints the literal n times.
 */
package cn.talrolor.make.sample4;

/**
 * 含19个小方法的打印器。
 */
public class PrinterKappa {

    /**
     * Callable without an instance; the class has only the implicit default constructor.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the printed text is the same on every run.
        System.out.println("Vwguta13954");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vwguta13954");
    }

    /**
     * Works the same as printLine01, so callers can use either one with identical effect.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vwguta13954");
    }

    public static void printLine19(String[] args) {
        // Ends after one write, leaving the args array, if any, unchanged.
        System.out.println("Vwguta13954");
    }

}

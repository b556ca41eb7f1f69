/*
 * Twenty-seven static methods, print1 through print27, each write one identical fixed line to
 * standard output; none reads its argument or any shared state, so calls can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so the only state a call touches is the process-wide
 * System.out stream.
 */
public class DeltaPrinter {

    /**
     * Whether args is empty, null or full of values, the output is the same single line followed
     * by the line separator.
     */
    public static void print1(String[] args) {
        // Because the literal is a compile-time constant, each call prints the same String object
        // with no per-call formatting.
        System.out.println("Cqeovq6118");
    }

    public static void print2(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print3(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print4(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print5(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print6(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print7(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print8(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print9(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print10(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print11(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print12(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print13(String[] args) {
        System.out.println("Cqeovq6118");
    }

    /**
     * Like every method here, print14 returns void, so a caller learns of a failed write only
     * through System.out.checkError().
     */
    public static void print14(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print15(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print16(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print17(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print18(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print19(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print20(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print21(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print22(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print23(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print24(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print25(String[] args) {
        System.out.println("Cqeovq6118");
    }

    public static void print26(String[] args) {
        System.out.println("Cqeovq6118");
    }

    /**
     * Calling all twenty-seven in sequence, print1 to print27, prints twenty-seven identical
     * lines.
     */
    public static void print27(String[] args) {
        System.out.println("Cqeovq6118");
    }

}

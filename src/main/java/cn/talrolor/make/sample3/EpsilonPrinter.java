/*
 * Forty-eight static methods, numbered 1 to 48, each print the same fixed text line to System.out
 * and return. They share no fields and read none of their arguments, so any of them may be called
 * first or repeatedly without setup. The visible result of a sequence of calls from one thread is
 * one line per call, in call order.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {
    /**
     * The instance carries no fields, and creating one has no effect on what the printing methods
     * write.
     */
    public EpsilonPrinter() {
    }

    /**
     * args is never dereferenced, so passing null does not raise a NullPointerException here. The
     * String[] parameter also lets EpsilonPrinter::printEpsilon1 be used where a
     * Consumer<String[]> is expected.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Fjgawa21530");
    }

    /**
     * Two calls produce two separate lines rather than one joined string, because println ends
     * each write with a line separator.
     */
    public static void printEpsilon7(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Fjgawa21530");
    }

    /**
     * The void return gives callers no sign of whether the write succeeded. PrintStream does not
     * throw IOException from println; it records failures in an internal flag that
     * System.out.checkError() reports.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Fjgawa21530");
    }

    /**
     * Because the method is static, calling it through an instance reference still runs the same
     * body, and that instance is never used.
     */
    public static void printEpsilon24(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Fjgawa21530");
    }

    /**
     * These methods are public, so renaming or removing one changes the class API, and any caller
     * that names it would stop compiling.
     */
    public static void printEpsilon33(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon47(String[] args) {
        System.out.println("Fjgawa21530");
    }

    public static void printEpsilon48(String[] args) {
        // Same body as the other forty-seven methods: one fixed line, with args unused.
        System.out.println("Fjgawa21530");
    }
}

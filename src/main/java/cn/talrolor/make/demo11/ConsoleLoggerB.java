/*
 * Provides 49 static methods, printLabel01 through printLabel49, and every one prints the same
 * literal on its own line to standard output. The class has no field and no shared state, and no
 * method calls another, so call order does not matter and nothing carries from one call to the
 * next. The methods are static, so no instance is needed to use them, although Java still supplies
 * an implicit public no-argument constructor.
 */
package cn.talrolor.make.demo11;

/**
 * 控制台输出工具类
 */
public class ConsoleLoggerB {

    /**
     * Ignores args entirely; a null array causes no NullPointerException because nothing
     * dereferences it.
     */
    public static void printLabel01(String[] args) {
        // The printed literal is the same in all 49 methods of this class, so output alone does
        // not identify the method, but it does differ from the literal printed by ConsoleLoggerA.
        System.out.println("Xodomt78997");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xodomt78997");
    }

    /**
     * Identical body to printLabel01; the numeric suffix is the only thing that distinguishes the
     * method.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xodomt78997");
    }

    /**
     * Calling this twice prints the line twice, since nothing remembers earlier calls.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Xodomt78997");
    }

    /**
     * Like every method here, this returns void and reports nothing back to the caller;
     * PrintStream does not throw on a write failure but sets its internal error flag instead.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Xodomt78997");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Xodomt78997");
    }

    /**
     * Highest-numbered method in this class; with 49 methods the two-digit suffix still has room
     * up to 99.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Xodomt78997");
    }

}

/*
 * Provides forty-one static methods that each write one fixed line of text to standard output.
 * They hold no fields, return void and never read their String array parameter, so a call's
 * outcome does not depend on what is passed, including null. Because each method prints the
 * identical string, the order and number of calls are the only things visible in the output.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares only static methods, so callers use the class name directly. An instance
 * created through the default constructor adds nothing.
 */
public class LogPrinter {
    /**
     * The args parameter mirrors a main signature but carries no data into the method. Passing
     * null is allowed, since no element or length is read.
     */
    public static void printEntry01(String[] args) {
        // println appends the line separator after the literal, so each call produces exactly one
        // line. On Android this output usually goes to the system log instead of a terminal.
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    /**
     * The number of calls can be read from the output: three calls to printEntry11 and two to
     * printEntry30 give five identical lines.
     */
    public static void printEntry11(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry27(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry37(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry38(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry39(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry40(String[] args) {
        System.out.println("Jbjjnm32363");
    }
    public static void printEntry41(String[] args) {
        // The printed text is repeated as a literal in each method rather than held in a shared
        // constant, so a change to it must be made in every one of them.
        System.out.println("Jbjjnm32363");
    }
}

/*
 * Provides 30 static methods, each writing the same constant line to standard output. They hold no
 * state and call nothing but println. The order or repetition of calls does not change what a
 * single call prints.
 */
package cn.talrolor.make.demo11;

public class LogPrinterThree {
    /**
     * Not a program entry point despite the String[] parameter, because the JVM looks only for a
     * method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dhttpq27929");
    }

    /**
     * The argument has no effect: null and empty arrays print the same line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dhttpq27929");
    }

    /**
     * Stream errors are recorded inside PrintStream rather than thrown, so a failed write stays
     * silent unless checkError is called.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dhttpq27929");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dhttpq27929");
    }

    /**
     * Final of the 30 methods; it behaves identically to every other numbered variant.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dhttpq27929");
    }
}

/*
 * Prints one fixed string, stored once as a private constant, from 23 static methods named
 * printLine01 through printLine23. Each method has an identical body: it ignores its args array
 * and passes the constant to System.out.println, so no method depends on another and none needs to
 * be called first.
 */
package cn.talrolor.make.toesn44646;

public class QuinaryPrinter {
    /**
     * Compile-time constant printed by all 23 methods; changing it changes the output of every
     * one.
     */
    private static final String MESSAGE = "Fatqsq29585";

    /**
     * Because args is never read, passing null is harmless and still prints the constant followed
     * by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine02(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine03(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine04(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine05(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine06(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine07(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine08(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine09(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine10(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine11(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine12(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine13(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine14(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine15(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine16(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine17(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine18(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine19(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine20(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine21(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine22(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Writes to System.out as it stands at call time, so a stream set earlier through
     * System.setOut receives this line instead of the console.
     */
    public static void printLine23(String[] args) {
        System.out.println(MESSAGE);
    }
}

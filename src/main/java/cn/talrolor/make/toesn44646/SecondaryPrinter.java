/*
 * Writes a single fixed string to standard output from 14 static methods, printLine01 through
 * printLine14, each with the same one-line body. They share only the constant, hold no other state
 * and return nothing, so call order makes no difference.
 */
package cn.talrolor.make.toesn44646;

public class SecondaryPrinter {
    /**
     * The only value printed here; read by every method and never reassigned.
     */
    private static final String MESSAGE = "Dpiuqk90424";

    /**
     * Gives the same line for any args, including null or an empty array, since the parameter is
     * not read.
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
}

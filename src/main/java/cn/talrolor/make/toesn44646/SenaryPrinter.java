/*
 * Prints one constant string as a line to standard output from 11 static methods, printLine01
 * through printLine11, which differ only in name. None reads its args parameter or keeps state, so
 * each repeated call adds one identical line.
 */
package cn.talrolor.make.toesn44646;

public class SenaryPrinter {
    private static final String MESSAGE = "Fatyhq75771";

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

    /**
     * Uses println, so the constant's text is followed by the platform line separator and the next
     * output starts on a fresh line.
     */
    public static void printLine11(String[] args) {
        System.out.println(MESSAGE);
    }
}

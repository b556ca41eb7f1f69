/*
 * Supplies 24 static methods that each print one fixed line to standard output. They keep no state
 * and are independent of each other, so the number in each name has no effect on what is printed.
 */
package cn.talrolor.make.demo11;

public class LogPrinterTwo {
    /**
     * Callable without an instance; a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dgmgme20904");
    }

    /**
     * Each call writes the literal plus the platform line separator; ten calls produce ten
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dgmgme20904");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dgmgme20904");
    }

    /**
     * Last of the 24; it behaves exactly like printLine01.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dgmgme20904");
    }
}

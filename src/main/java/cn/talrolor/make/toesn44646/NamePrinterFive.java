/*
 * Provides twenty-six static methods that each print one fixed string literal, the same literal in
 * every method, to standard output. The class has no fields and no explicit constructor, so its
 * methods share no state and need no instance or call order. The array argument each method
 * accepts plays no part in what is printed.
 */
package cn.talrolor.make.toesn44646;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so creating an
 * instance gives no extra behaviour.
 */
public class NamePrinterFive {

    /**
     * Prints the class's fixed literal and a line separator. The five array is not read, so null
     * or empty input prints the same line without an exception. The methods echoFive02 through
     * echoFive26 have this same body, so the output does not identify which method was called.
     */
    public static void echoFive01(String[] five) {
        // Changing this literal changes the output of only this method. The other echoFive methods
        // each hold their own copy of the literal and must be edited separately to keep the output
        // the same.
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive02(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive03(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive04(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive05(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive06(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive07(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive08(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive09(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive10(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive11(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive12(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive13(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive14(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive15(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive16(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive17(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive18(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive19(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive20(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive21(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive22(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive23(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive24(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive25(String[] five) {
        System.out.println("Cxvfqn77775");
    }

    public static void echoFive26(String[] five) {
        System.out.println("Cxvfqn77775");
    }
}

/*
 * Groups twenty-five static printLine methods, numbered 1 to 25, that each send the same fixed
 * string to standard output. There are no fields and the methods do not call each other, so each
 * one runs on its own and the argument array plays no part in the result.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no instance
 * is needed to call the static methods.
 */
public class PrinterCharlie {
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal, so each call yields exactly
        // one line of output.
        System.out.println("Dfnxgl50954");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    /**
     * Like every method here, it does no validation and cannot fail on its input, since the array
     * is never touched.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dfnxgl50954");
    }

    /**
     * Last method of the run; its output matches printLine1 exactly.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dfnxgl50954");
    }
}

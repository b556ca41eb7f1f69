/*
 * Writes the same constant line to standard output from each of a series of stateless static
 * methods that ignore argv, so any of them can be called at any time, in any order, with any
 * argument, including null.
 */
package cn.talrolor.make.hello;

/**
 * No fields or static initializers exist, so loading the class runs no setup code of its own.
 */
public class GammaPrinter {
    /**
     * Prints the literal followed by the platform line separator; the string is a compile-time
     * constant, so no concatenation or formatting happens at run time.
     */
    public static void printName01(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName02(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName03(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName04(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName05(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName06(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName07(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName08(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName09(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName10(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName11(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName12(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName13(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName14(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName15(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    /**
     * Each method has its own copy of the literal in source, but interning makes them one String
     * object at run time; editing one body alters only that method's output.
     */
    public static void printName16(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName17(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName18(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName19(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName20(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName21(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName22(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName23(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName24(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName25(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    public static void printName26(String[] argv) {
        System.out.println("Aqwojd74864");
    }

    /**
     * Nothing is returned, so callers can observe the effect only by reading what was written to
     * System.out.
     */
    public static void printName27(String[] argv) {
        System.out.println("Aqwojd74864");
    }

}

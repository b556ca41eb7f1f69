/*
 * A holder for static printing methods with no fields and no instance behaviour. Every method
 * writes the same fixed line of text through System.out.println and ignores the array it is given.
 * Because nothing is shared or changed between calls, any method can be called any number of times
 * in any order with the same result. The methods are public and static, so any class can call them
 * without creating a LabelPrinter.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {

    /**
     * The String[] parameter matches the shape of a main method, but the name is not main, so the
     * Java launcher will not use it as an entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gdbbws88379");
    }

    /**
     * args is never dereferenced, so passing null cannot throw a NullPointerException here.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gdbbws88379");
    }

    /**
     * println appends the platform line separator after the text, so consecutive calls each
     * produce a separate line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gdbbws88379");
    }

    /**
     * Returns nothing and throws no checked exception, so callers need no try block or result
     * handling.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gdbbws88379");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gdbbws88379");
    }

    /**
     * Its body is the same as the first method in this class, so calling either one gives the same
     * output.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Gdbbws88379");
    }
}

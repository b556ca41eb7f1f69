/*
 * A utility class of static methods that each write one fixed line to standard output and do
 * nothing else. It holds no fields, so calls share no state, need no instance and may come in any
 * order; the String array parameter is never read.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members, though the implicit public constructor still exists and produces an
 * object with no data.
 */
public class PrintHelperFive {
    /**
     * Prints the same literal as every other method here, so output alone cannot tell which method
     * ran.
     */
    public static void printFiveLine1(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine2(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine3(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine4(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine5(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine6(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine7(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine8(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine9(String[] args) {
        System.out.println("Ncwufj31880");
    }

    /**
     * Null or an empty array behaves like any other argument, because args is never dereferenced.
     */
    public static void printFiveLine10(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine11(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine12(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine13(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine14(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine15(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine16(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine17(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine18(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine19(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine20(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine21(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine22(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine23(String[] args) {
        System.out.println("Ncwufj31880");
    }

    public static void printFiveLine24(String[] args) {
        System.out.println("Ncwufj31880");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one complete line.
     */
    public static void printFiveLine25(String[] args) {
        System.out.println("Ncwufj31880");
    }
}

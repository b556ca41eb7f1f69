/*
 * Seventeen static methods, printLine01 through printLine17, each write one identical fixed line
 * to standard output. No fields exist, so calls share nothing and their order does not affect the
 * output.
 */
package cn.talrolor.make.sample4;

public class PrinterTwo {
    /**
     * The args array does not influence the output; null or empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    /**
     * println ends the text with the line separator, so n calls yield n lines; four calls, for
     * example, give four lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fwwwnl75919");
    }

    /**
     * Last of the series; its printed line cannot be told apart from that of printLine01.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fwwwnl75919");
    }
}

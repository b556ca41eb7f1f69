/*
 * Thirty-three static methods, printLine01 through printLine33, each write the same fixed text
 * followed by a line separator to standard output. No fields exist, so the methods share no state
 * and any call order gives the same result. Calling k of them prints k identical lines; for
 * example, three calls print three copies.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class PrinterOne {
    /**
     * The args array has no effect on what is printed; a null or empty array gives the same single
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dxgsio25452");
    }

    /**
     * Like every method here, output goes to whatever stream System.out refers to at call time, so
     * an earlier System.setOut redirects it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dxgsio25452");
    }

    /**
     * One call writes exactly one line; there is no return value to check and no checked exception
     * is declared.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dxgsio25452");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dxgsio25452");
    }

    /**
     * Last of the numbered series; its output cannot be told apart from that of printLine01, so
     * the printed text alone does not show which method ran.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dxgsio25452");
    }
}

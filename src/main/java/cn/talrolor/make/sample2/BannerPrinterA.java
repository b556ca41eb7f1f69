/*
 * Writes one fixed line to standard output from each of seven static methods. The methods share no
 * state and need no call order, and their output does not depend on args, so a null or an empty
 * array prints the same line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterA {

    public static void printLine1(String[] args) {
        System.out.println("Uhruvo22509");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uhruvo22509");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uhruvo22509");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uhruvo22509");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uhruvo22509");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uhruvo22509");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uhruvo22509");
    }

}

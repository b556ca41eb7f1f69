/*
 * Prints one fixed literal as a line on standard output from each of 23 static methods,
 * printTitle01 to printTitle23, which ignore their String array argument. The class has no state,
 * so calls are independent and may run in any order. The same literal appears in every method
 * body, so all 23 must be changed together to keep their output identical.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members, so there is nothing to construct or initialize before use.
 */
public class TitlePrinter {

    /**
     * Writes the literal plus a line separator to System.out and returns nothing; args may be null
     * or empty.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Xtopdh99533");
    }

    /**
     * Output matches printTitle01 exactly; neither the arguments nor the method number alter what
     * is printed.
     */
    public static void printTitle12(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle13(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Xtopdh99533");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Xtopdh99533");
    }

    /**
     * Final method of the series and identical in effect to the rest.
     */
    public static void printTitle23(String[] args) {
        System.out.println("Xtopdh99533");
    }

}

/*
 * Prints a single fixed literal to standard output from each of 20 static methods, one line per
 * call. The methods share no fields, so their results do not depend on order, repetition or the
 * array argument, null and empty arrays included, and all 20 called once each yield 20 equal
 * lines.
 */
package cn.talrolor.make.sample;

/**
 * Used only through static calls; no object of this class is needed.
 */
public class ConsoleBannerF {
    public static void printLine01(String[] lines) {
        // The text goes to the stream System.out refers to at call time, so replacing it with
        // System.setOut redirects this output.
        System.out.println("Ypdliv75432");
    }
    public static void printLine02(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine03(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine04(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine05(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine06(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine07(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine08(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine09(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine10(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine11(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine12(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine13(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine14(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine15(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine16(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine17(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine18(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine19(String[] lines) {
        System.out.println("Ypdliv75432");
    }
    public static void printLine20(String[] lines) {
        // Write failures are recorded by PrintStream and checked with checkError, not thrown to
        // this caller.
        System.out.println("Ypdliv75432");
    }
}

/*
 * Offers 27 static methods that each print a single fixed literal to standard output, one line per
 * call. None of them keeps state, so results do not depend on call order, repetition or the array
 * passed, null or empty included. Calling all 27 in turn writes 27 equal lines.
 */
package cn.talrolor.make.sample;

/**
 * Nothing here needs construction; the methods are called through the class name.
 */
public class ConsoleBannerB {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine02(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine03(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine04(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine05(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine06(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine07(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine08(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine09(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine10(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine11(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine12(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine13(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine14(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    /**
     * Each call returns only after println has handed the text to the stream; no value comes back
     * to the caller.
     */
    public static void printLine15(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine16(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine17(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine18(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine19(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine20(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine21(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine22(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine23(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine24(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine25(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine26(String[] lines) {
        System.out.println("Wyvlxm73869");
    }
    public static void printLine27(String[] lines) {
        // A failed write does not surface as an exception here, since PrintStream records errors
        // and exposes them through checkError instead.
        System.out.println("Wyvlxm73869");
    }
}

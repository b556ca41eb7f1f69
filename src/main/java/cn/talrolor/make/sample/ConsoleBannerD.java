/*
 * Prints one fixed literal to standard output from each of 12 static methods, one line per call.
 * No state is kept, so any call order, repetition or argument, null or empty included, gives the
 * same lines.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerD {
    public static void printLine01(String[] lines) {
        // Twelve calls, one to each method, write twelve identical lines, each ended by the line
        // separator.
        System.out.println("Xhwqru97469");
    }
    public static void printLine02(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine03(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine04(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine05(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine06(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine07(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine08(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine09(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine10(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine11(String[] lines) {
        System.out.println("Xhwqru97469");
    }
    public static void printLine12(String[] lines) {
        System.out.println("Xhwqru97469");
    }
}

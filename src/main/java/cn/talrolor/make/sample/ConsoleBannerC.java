/*
 * Writes one fixed line of text to standard output from each of 46 static methods, all of which
 * print the same literal and keep no state between calls. The argument never changes what is
 * printed, so null, empty and filled arrays behave alike, and the numbered methods may be called
 * in any order or any number of times. A sequence of n calls yields n identical lines, each ended
 * by the platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * No fields exist, so concurrent callers share nothing in this class beyond the System.out stream
 * itself.
 */
public class ConsoleBannerC {
    /**
     * The digits in the name select no content; this method prints exactly what printLine46
     * prints.
     */
    public static void printLine01(String[] lines) {
        // Output goes to whatever stream System.out holds at the time of the call, so a test can
        // capture it by calling System.setOut first.
        System.out.println("Xfqgsi58536");
    }
    public static void printLine02(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine03(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine04(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine05(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine06(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine07(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine08(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine09(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine10(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine11(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine12(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine13(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine14(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine15(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine16(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine17(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine18(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine19(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine20(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine21(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine22(String[] lines) {
        // Returns nothing and changes no state, so the line on standard output is its only
        // observable effect.
        System.out.println("Xfqgsi58536");
    }
    public static void printLine23(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine24(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine25(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine26(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine27(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    /**
     * Calling printLine01 through printLine46 once each in sequence prints 46 lines, every one
     * equal to the literal below.
     */
    public static void printLine28(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine29(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine30(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine31(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine32(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine33(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine34(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine35(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine36(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine37(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine38(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    /**
     * Renaming or removing a numbered method changes no other method's output, since each one
     * stands alone.
     */
    public static void printLine39(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine40(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine41(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine42(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine43(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine44(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine45(String[] lines) {
        System.out.println("Xfqgsi58536");
    }
    public static void printLine46(String[] lines) {
        // A failing write is not thrown here: PrintStream records the error and reports it only
        // through checkError, so callers that must detect lost output have to ask the stream.
        System.out.println("Xfqgsi58536");
    }
}

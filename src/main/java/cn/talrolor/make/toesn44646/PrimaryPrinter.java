/*
 * Holds one fixed string and exposes 47 static methods, printLine01 through printLine47, that each
 * write that string as a line to standard output. No method reads its args parameter, returns a
 * value or changes state, so calls can come in any order and any number of times with the same
 * effect per call.
 */
package cn.talrolor.make.toesn44646;

public class PrimaryPrinter {
    /**
     * The single text printed by every method here; being private, static, final and set from a
     * literal, it is a compile-time constant shared by all calls and never changes at run time.
     */
    private static final String MESSAGE = "Dpfknh4140";

    /**
     * Ignores args, so a null, empty or long array all give the same result: the constant's text
     * followed by the platform line separator, written to whatever stream System.out refers to at
     * the moment of the call.
     */
    public static void printLine01(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine02(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine03(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine04(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine05(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine06(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine07(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine08(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine09(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Same body as printLine01; calling, say, printLine10 twice writes the constant on two
     * separate lines, since println ends each write with a line separator.
     */
    public static void printLine10(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine11(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine12(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine13(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine14(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine15(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine16(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine17(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine18(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine19(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine20(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine21(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine22(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Goes through System.out at call time, so output redirected earlier with System.setOut lands
     * in the new stream rather than the console.
     */
    public static void printLine23(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine24(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine25(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine26(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine27(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine28(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine29(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine30(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine31(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine32(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine33(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine34(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream records write failures in its
     * error flag instead of throwing, so a failed write goes unreported here.
     */
    public static void printLine35(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine36(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine37(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine38(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine39(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine40(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine41(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine42(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine43(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine44(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine45(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine46(String[] args) {
        System.out.println(MESSAGE);
    }

    /**
     * Like every other method here it leaves the constant untouched, so interleaving its calls
     * with those of printLine01 to printLine46 changes only how many lines appear, not their text.
     */
    public static void printLine47(String[] args) {
        System.out.println(MESSAGE);
    }
}

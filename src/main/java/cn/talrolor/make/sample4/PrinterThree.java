/*
 * Forty-one static methods, printLine01 through printLine41, each send the same literal text plus
 * a line separator to standard output. Because the class keeps no fields, the methods share no
 * state and need no setup or call order. Five calls in any mix, say printLine02 three times and
 * printLine40 twice, print five identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods; it is reached through the class name and has no instance state to
 * initialise.
 */
public class PrinterThree {
    /**
     * The parameter does not change the output: an empty, null or long args array all result in
     * the same one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gnfgks82572");
    }

    /**
     * Output follows System.out at call time, so tests that swap it with System.setOut can capture
     * the line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gnfgks82572");
    }

    /**
     * Nothing in the method depends on its input. Write errors from the stream do not surface as
     * exceptions, because PrintStream records them in an error flag read through checkError.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gnfgks82572");
    }

    /**
     * Same single statement as every other method here, so a change to the printed text has to be
     * repeated in all forty-one bodies to keep them consistent.
     */
    public static void printLine29(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gnfgks82572");
    }

    /**
     * Returns nothing, so callers rely only on the side effect of the printed line.
     */
    public static void printLine33(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gnfgks82572");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gnfgks82572");
    }

    /**
     * Last in the series; nothing distinguishes its output from that of printLine01.
     */
    public static void printLine41(String[] args) {
        System.out.println("Gnfgks82572");
    }
}

/*
 * Prints a single fixed line to standard output from each of 38 static methods, printLabel01 to
 * printLabel38, all of which write the same text. There are no fields, so calls neither depend on
 * nor change any shared state and may happen in any order or sequence. Each call returns nothing;
 * its whole effect is the one line written through System.out.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelB {

    /**
     * args is not read, so null or empty input is accepted and changes nothing about the printed
     * line.
     */
    public static void printLabel01(String[] args) {
        // The text is a literal, so the output is the same on every call; println then appends the
        // line separator of the running platform.
        System.out.println("Vvfobb87639");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vvfobb87639");
    }

    /**
     * Being static, this runs without creating a ConsoleLabelB; an instance would only have the
     * implicit constructor and nothing else.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vvfobb87639");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vvfobb87639");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vvfobb87639");
    }

    /**
     * A failure while writing to standard output does not surface as an exception here;
     * PrintStream only records it, and checkError reports it afterwards.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Vvfobb87639");
    }
}

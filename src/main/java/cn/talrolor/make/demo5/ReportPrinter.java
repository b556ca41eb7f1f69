/*
 * Forty-seven static methods, printReport1 to printReport47, each print the same string literal as
 * one line on standard output. They share no fields and do not call each other, so every call is
 * independent: its only effect is a single added line, and the sequence of calls fixes the
 * sequence of lines. Switching a caller among the numbered variants changes nothing in what is
 * printed.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor Java supplies a public no-argument one, but an instance adds
 * nothing since every member is static.
 */
public class ReportPrinter {
    /**
     * args is accepted but not inspected, so null, an empty array and an array of any length all
     * print the same line.
     */
    public static void printReport1(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport2(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport3(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport4(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport5(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport6(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport7(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport8(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport9(String[] args) {
        System.out.println("Mopswr6045");
    }

    /**
     * println writes the text and then the platform's line separator, so on a system whose
     * separator is two characters the output bytes differ, though the visible line is the same.
     */
    public static void printReport10(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport11(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport12(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport13(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport14(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport15(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport16(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport17(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport18(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport19(String[] args) {
        System.out.println("Mopswr6045");
    }

    /**
     * The stream is read from System.out at the moment of the call, so a stream set earlier with
     * System.setOut receives the line.
     */
    public static void printReport20(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport21(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport22(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport23(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport24(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport25(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport26(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport27(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport28(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport29(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport30(String[] args) {
        System.out.println("Mopswr6045");
    }

    /**
     * Nothing is returned, so a test must capture standard output to see the effect of this call.
     */
    public static void printReport31(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport32(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport33(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport34(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport35(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport36(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport37(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport38(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport39(String[] args) {
        System.out.println("Mopswr6045");
    }

    /**
     * Called twice, printReport40 yields two identical consecutive lines; no counter or check
     * suppresses the repeat.
     */
    public static void printReport40(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport41(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport42(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport43(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport44(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport45(String[] args) {
        System.out.println("Mopswr6045");
    }

    public static void printReport46(String[] args) {
        System.out.println("Mopswr6045");
    }

    /**
     * Last of the series and identical in output to printReport1.
     */
    public static void printReport47(String[] args) {
        System.out.println("Mopswr6045");
    }
}

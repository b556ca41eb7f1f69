/*
 * Writes the fixed string Ccshfh70458 to System.out from each of a series of static methods in a
 * plain class that is not an Activity. Every method prints that identical literal followed by a
 * line separator and ignores its argument. No method keeps state, so calls can come in any order
 * or number.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; all
 * members are static and are called as ReportPrinterA.emitLine01(args).
 */
public class ReportPrinterA {
    /**
     * The argument array plays no part in the output: null, empty or populated, the call writes
     * the 11-character literal and one line separator.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Ccshfh70458");
    }

    /**
     * Repeated calls stack lines: calling emitLine09 then emitLine10 writes the literal twice, on
     * consecutive lines.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Ccshfh70458");
    }

    /**
     * Since the same literal appears in every method, a change to the printed text has to be
     * applied to each method to keep the class's output uniform.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Ccshfh70458");
    }

    /**
     * Output goes to whatever stream System.out currently holds, so a System.setOut before the
     * call redirects it, for instance into a ByteArrayOutputStream in a test.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Ccshfh70458");
    }

    /**
     * Failures while writing are not thrown; PrintStream records them in a flag that
     * System.out.checkError() reports.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine45(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine46(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine47(String[] args) {
        System.out.println("Ccshfh70458");
    }

    public static void emitLine48(String[] args) {
        System.out.println("Ccshfh70458");
    }

    /**
     * Its output cannot be told apart from that of any other emitLine method here; only the method
     * name differs, so output alone does not show which one ran.
     */
    public static void emitLine49(String[] args) {
        System.out.println("Ccshfh70458");
    }
}

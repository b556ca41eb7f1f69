/*
 * Emits one fixed literal per call on standard output from forty-four static methods, none of
 * which keeps state or relies on another having run. Output is identical for any args, null or
 * empty included. Calling every method once prints forty-four identical lines, and calling one
 * method repeatedly simply repeats its line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterH {

    /**
     * Each call writes the 11-character literal and the line separator; with a single newline that
     * is 12 characters, so a pass over all forty-four methods writes 528.
     */
    public static void printLine1(String[] args) {
        // If standard output has failed, println still returns normally: PrintStream catches the
        // IOException and sets a flag that only checkError reveals, so no caller sees an
        // exception.
        System.out.println("Xnbjua29886");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xnbjua29886");
    }

    /**
     * Being static, these methods can be called without creating an instance of the class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xnbjua29886");
    }

    /**
     * System.out is one stream for the whole process, so lines printed here can interleave with
     * lines that other threads print between calls.
     */
    public static void printLine18(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xnbjua29886");
    }

    /**
     * Every method holds its own copy of the literal rather than reading a shared constant, so
     * changing the printed text takes forty-four identical edits.
     */
    public static void printLine30(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xnbjua29886");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xnbjua29886");
    }

    /**
     * The methods return void and declare no exceptions, so callers need no error handling and get
     * no value back to tell whether the line reached its destination.
     */
    public static void printLine44(String[] args) {
        System.out.println("Xnbjua29886");
    }

}

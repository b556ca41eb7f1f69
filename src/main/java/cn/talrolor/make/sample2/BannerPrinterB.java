/*
 * Prints the same fixed literal as one line to standard output from each of thirty-six static
 * methods, with no fields, shared state or required call order. Output is identical whatever args
 * holds, so a null, empty or long array changes nothing. Calling every method once yields
 * thirty-six identical lines.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterB {

    /**
     * Each call writes the 11-character literal followed by the platform line separator, so on a
     * system using a single newline one call emits 12 characters and calling all thirty-six
     * methods emits 432.
     */
    public static void printLine1(String[] args) {
        // PrintStream reports write failures through its checkError flag instead of throwing, so
        // if stdout is closed or broken this call still returns normally and the text is lost.
        System.out.println("Urioqw89719");
    }

    public static void printLine2(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine3(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine4(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine5(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine6(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine7(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine8(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine9(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine10(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine11(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine12(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine13(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine14(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine15(String[] args) {
        System.out.println("Urioqw89719");
    }

    /**
     * The literal is repeated inside each method instead of coming from a shared field, so
     * changing the printed text means editing all thirty-six copies.
     */
    public static void printLine16(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine17(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine18(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine19(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine20(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine21(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine22(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine23(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine24(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine25(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine26(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine27(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine28(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine29(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine30(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine31(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine32(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine33(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine34(String[] args) {
        System.out.println("Urioqw89719");
    }

    public static void printLine35(String[] args) {
        System.out.println("Urioqw89719");
    }

    /**
     * Because the methods are static and identical, calling them in any order, or calling the same
     * one repeatedly, gives the same stream of lines; only the number of calls matters.
     */
    public static void printLine36(String[] args) {
        System.out.println("Urioqw89719");
    }

}

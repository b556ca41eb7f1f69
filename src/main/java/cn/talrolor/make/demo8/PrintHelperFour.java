/*
 * Static printing helpers: each method writes one fixed line to standard output and returns,
 * ignoring its String array argument. The class keeps no fields, so no method depends on another
 * or on call order, and none needs an instance. All methods here share one literal, which differs
 * from the literals printed by the other PrintHelper classes.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no data.
 */
public class PrintHelperFour {
    /**
     * Because args is never read, a null array causes no exception here.
     */
    public static void printFourLine1(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine2(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine3(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine4(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine5(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine6(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine7(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine8(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine9(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    /**
     * Output goes through System.out, which on Android is routed to logcat; if System.setOut
     * replaces the stream, these lines follow the new one.
     */
    public static void printFourLine10(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine11(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine12(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine13(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine14(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine15(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine16(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine17(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine18(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine19(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent calls do not
     * interleave characters within a line, though line order across threads is not fixed.
     */
    public static void printFourLine20(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine21(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine22(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine23(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine24(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine25(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine26(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine27(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine28(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine29(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    /**
     * A change to the printed literal has to be made in each method separately, since no shared
     * constant holds it.
     */
    public static void printFourLine30(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine31(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine32(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine33(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine34(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine35(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine36(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine37(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    public static void printFourLine38(String[] args) {
        System.out.println("Lgvxnd85093");
    }

    /**
     * Returns nothing and throws no checked exception; System.out reports write errors through
     * checkError instead of throwing.
     */
    public static void printFourLine39(String[] args) {
        System.out.println("Lgvxnd85093");
    }
}

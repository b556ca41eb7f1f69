/*
 * Prints a fixed line to standard output from forty-four static methods, and each of them writes
 * the same literal and returns. No method reads its String[] argument, keeps state or calls
 * another. Calls may therefore come in any order and any number, and each call produces exactly
 * one line. The class declares no fields and no constructor.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no instance state, and every member is static, so a call needs no object. Concurrent calls
 * share nothing besides System.out.
 */
public class BannerPrinter {

    /**
     * Writes the literal followed by the platform line separator. The data array is not read, so
     * null, an empty array or any contents give the same output and cause no exception.
     * PrintStream reports write failures through checkError rather than by throwing.
     */
    public static void printBannerLine1(String[] data) {
            System.out.println("Qomijd2475");
    }

    /**
     * Behaves exactly like printBannerLine1. The number in the name selects nothing, because the
     * printed text does not vary between these methods.
     */
    public static void printBannerLine2(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine3(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine4(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine5(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine6(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine7(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine8(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine9(String[] data) {
            System.out.println("Qomijd2475");
    }

    /**
     * Calling printBannerLine1 through printBannerLine3 in sequence prints the same text three
     * times on three separate lines. The number in a method's name never reaches the output.
     */
    public static void printBannerLine10(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine11(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine12(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine13(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine14(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine15(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine16(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine17(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine18(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine19(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine20(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine21(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine22(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine23(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine24(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine25(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine26(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine27(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine28(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine29(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine30(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine31(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine32(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine33(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine34(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine35(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine36(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine37(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine38(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine39(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine40(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine41(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine42(String[] data) {
            System.out.println("Qomijd2475");
    }

    public static void printBannerLine43(String[] data) {
            System.out.println("Qomijd2475");
    }

    /**
     * Last of the forty-four methods. Nothing in this class enumerates them or looks them up by
     * number, so a new numbered method is only reached if something calls it by name.
     */
    public static void printBannerLine44(String[] data) {
            System.out.println("Qomijd2475");
    }

}

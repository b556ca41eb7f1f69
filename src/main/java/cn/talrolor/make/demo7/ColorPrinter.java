/*
 * Offers twenty-seven static methods, printColor01 through printColor27, each writing the same
 * fixed string and a line separator to standard output. No field or shared state links them and
 * none calls another, so each call stands alone and any order is valid.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers use the class name without creating an instance.
 */
public class ColorPrinter {

    /**
     * Works even when args is null, because the parameter is never dereferenced.
     */
    public static void printColor01(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor02(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor03(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor04(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor05(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor06(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor07(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor08(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    /**
     * Because the output line is identical across methods, a log showing it cannot reveal which of
     * the twenty-seven produced it.
     */
    public static void printColor09(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor10(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor11(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor12(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor13(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor14(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor15(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor16(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor17(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    /**
     * Output follows System.out at the moment of the call, so tests can capture it by swapping the
     * stream with System.setOut beforehand.
     */
    public static void printColor18(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor19(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor20(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor21(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor22(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor23(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor24(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor25(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    public static void printColor26(String[] args) {
        System.out.println("Bbhhdw89958");
    }

    /**
     * Nothing in the class refers to this last method, so removing or renaming it affects only
     * outside callers that name it.
     */
    public static void printColor27(String[] args) {
        System.out.println("Bbhhdw89958");
    }
}

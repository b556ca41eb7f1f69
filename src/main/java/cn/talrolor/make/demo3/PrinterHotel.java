/*
 * Holds forty static methods, printLine1 through printLine40, the longest run among the Printer
 * classes, each printing one fixed string to standard output. With no fields, no calls between
 * methods and no use of the argument, each call is independent and always yields that same line,
 * so a sequence of calls only repeats it.
 */
package cn.talrolor.make.demo3;

/**
 * Declared public with no explicit constructor, so instances can be created but carry nothing; the
 * static methods need none.
 */
public class PrinterHotel {
    public static void printLine1(String[] args) {
        // The string is written verbatim, and every method in this class carries its own copy of
        // the literal, so changing it means editing each one.
        System.out.println("Gmaigv20991");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gmaigv20991");
    }

    /**
     * A null or empty args array is fine here, because the body never reads the parameter.
     */
    public static void printLine11(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gmaigv20991");
    }

    /**
     * Shares its name with printLine20 in several sibling classes; only the class qualifier
     * decides which literal is printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gmaigv20991");
    }

    /**
     * Calling it repeatedly prints the line once per call, with no caching or suppression of
     * duplicates.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gmaigv20991");
    }

    /**
     * Numbers 34 to 40 exist only in this class among the Printer classes, so calling printLine34
     * on any of the others would not compile.
     */
    public static void printLine34(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gmaigv20991");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gmaigv20991");
    }

    /**
     * Last method of the class and of the run; a new one would be printLine41.
     */
    public static void printLine40(String[] args) {
        System.out.println("Gmaigv20991");
    }
}

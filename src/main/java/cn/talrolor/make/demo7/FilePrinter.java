/*
 * Provides thirty-four static methods, printFile01 through printFile34, and despite the names none
 * opens, reads or writes any file. Each only prints the same fixed string and a line separator to
 * standard output. They keep no state and share nothing but that literal, so any subset may be
 * called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler's default public one applies, but all behavior is
 * static.
 */
public class FilePrinter {

    /**
     * Ignores args entirely, so null or an empty array gives the same result as any other input.
     */
    public static void printFile01(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile02(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile03(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile04(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile05(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile06(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile07(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile08(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile09(String[] args) {
        System.out.println("Bsuoau97271");
    }

    /**
     * A failed write does not throw; PrintStream sets an internal error flag that checkError
     * reports.
     */
    public static void printFile10(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile11(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile12(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile13(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile14(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile15(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile16(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile17(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile18(String[] args) {
        System.out.println("Bsuoau97271");
    }

    /**
     * Each call emits exactly one line, so for example calling printFile01 and then this method
     * writes two identical lines.
     */
    public static void printFile19(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile20(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile21(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile22(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile23(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile24(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile25(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile26(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile27(String[] args) {
        System.out.println("Bsuoau97271");
    }

    /**
     * The destination is whatever System.out points to when called, so an earlier System.setOut
     * redirects this output too.
     */
    public static void printFile28(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile29(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile30(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile31(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile32(String[] args) {
        System.out.println("Bsuoau97271");
    }

    public static void printFile33(String[] args) {
        System.out.println("Bsuoau97271");
    }

    /**
     * Nothing inside the class calls this final method, so changing it affects only callers
     * outside the file.
     */
    public static void printFile34(String[] args) {
        System.out.println("Bsuoau97271");
    }
}

/*
 * Groups thirty-nine static methods that each print the same fixed string, Kerttq68089, on its own
 * line to standard output. The class holds no fields, so calls share no state apart from
 * System.out itself. Call order only decides the order of identical lines in the output. Callers
 * get no return value, and the output alone cannot show which method ran, since every method
 * writes the same text.
 */
package cn.talrolor.make.demo10;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one. Instances
 * carry nothing, and the methods are static, so no instance is needed to call them.
 */
public class ConsolePrinter {
    /**
     * Writes the fixed text followed by a line separator. The array argument is never read, so
     * passing null causes no exception here.
     */
    public static void consoleLine01(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine02(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine03(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine04(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine05(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine06(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine07(String[] ss) {
        System.out.println("Kerttq68089");
    }
    /**
     * Same body as consoleLine01. Editing the literal here would make this method the only one
     * whose output differs from the rest of the series.
     */
    public static void consoleLine08(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine09(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine10(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine11(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine12(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine13(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine14(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine15(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine16(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine17(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine18(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine19(String[] ss) {
        System.out.println("Kerttq68089");
    }
    /**
     * Calling this twice prints two identical lines; nothing is cached or deduplicated.
     */
    public static void consoleLine20(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine21(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine22(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine23(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine24(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine25(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine26(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine27(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine28(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine29(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine30(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine31(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine32(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine33(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine34(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine35(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine36(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine37(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine38(String[] ss) {
        System.out.println("Kerttq68089");
    }
    public static void consoleLine39(String[] ss) {
        // Last of the series; its output matches consoleLine01 exactly.
        System.out.println("Kerttq68089");
    }
}

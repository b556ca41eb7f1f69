/*
 * Prints the constant Cqtufy58951 and a line separator to System.out from each static emitLine
 * method. The methods hold no state and ignore their argument, so any call order or count works.
 */
package cn.talrolor.make.samples;

/**
 * Only static members, so no instance is needed.
 */
public class ReportPrinterD {
    /**
     * Gives the same output for null, empty or filled args: the 11-character literal followed by
     * one separator.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Cqtufy58951");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Cqtufy58951");
    }

    /**
     * Calling emitLine15 then emitLine16 writes two identical lines, so output alone does not show
     * which method ran.
     */
    public static void emitLine16(String[] args) {
        System.out.println("Cqtufy58951");
    }
}

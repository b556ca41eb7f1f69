/*
 * Holds 32 static methods, printLabel01 through printLabel32, and each one writes the same fixed
 * text followed by a line separator to standard output. None of them keeps state or calls another,
 * so they can be called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 控制台输出工具类
 */
public class ConsoleLoggerA {

    /**
     * The args array is not read, so null, an empty array or any contents all give the same single
     * printed line.
     */
    public static void printLabel01(String[] args) {
        // System.out.println appends the platform line separator, so each call yields exactly one
        // line of output.
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    /**
     * Output is identical to printLabel01, so the console alone cannot show which of the 32
     * methods ran.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xbtyfy12115");
    }

    /**
     * Highest-numbered method here; names use a two-digit suffix, so a thirty-third method would
     * follow as printLabel33.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Xbtyfy12115");
    }

}

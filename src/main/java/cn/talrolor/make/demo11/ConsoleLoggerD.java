/*
 * Holds 10 static methods, printLabel01 through printLabel10, each printing the same fixed line to
 * standard output with no state kept between calls, so they may be called in any order.
 */
package cn.talrolor.make.demo11;

/**
 * 控制台输出工具类
 */
public class ConsoleLoggerD {

    /**
     * args is not read; passing null prints the same line as any other array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ykexnh20263");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ykexnh20263");
    }

}

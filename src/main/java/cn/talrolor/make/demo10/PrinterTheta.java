/*
 * Offers thirty-two static methods that each print the same fixed text as one line on standard
 * output. With no fields and no instance needed, the methods are independent: a caller can pick
 * any of them and call it repeatedly, and each call only adds one more identical line to the
 * output stream.
 */
package cn.talrolor.make.demo10;

public class PrinterTheta {
    /**
     * println appends the line separator after the text, so consecutive calls produce separate
     * lines rather than one run-on string.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pebupt53927");
    }

    /**
     * This can be called before any Android component starts, since it needs nothing from an
     * application context.
     */
    public static void printLine9(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pebupt53927");
    }

    /**
     * Where the output ends up depends on the process: a plain JVM writes to the console, while
     * Android routes System.out into the system log.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pebupt53927");
    }

    /**
     * Tests can capture this output by swapping the stream with System.setOut before the call and
     * restoring it afterwards.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pebupt53927");
    }

    public static void printLine32(String[] args) {
        // This method returns void, so any check of its effect has to look at the written output.
        System.out.println("Pebupt53927");
    }
}

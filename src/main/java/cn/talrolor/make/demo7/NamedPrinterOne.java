/*
 * A holder of 23 public static methods, printOwnName1 through printOwnName23, and each prints the
 * same fixed string literal as one line on standard output. The class keeps no fields, and the
 * methods do not call one another.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterOne {
    /**
     * Uses System.out.println with the class's literal. args is not read, so null or empty input
     * yields the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Iyffqo79364");
    }
    /**
     * Same output as printOwnName1. The literal is copied into each of the 23 methods, so any
     * change to it must be made in all of them.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Iyffqo79364");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Iyffqo79364");
    }
}

/*
 * Groups 35 static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. The class has no fields, so every call is independent. A call's result
 * depends neither on its argument nor on earlier calls, and calling the methods in any order
 * prints the same set of lines.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor, so the default constructor applies and any instance holds no
 * data.
 */
public class NameLoggerDelta {
    /**
     * Prints through System.out.println; args is not dereferenced, so passing null raises no
     * exception.
     */
    public static void printName01(String[] args) {
        // A literal constant, shared through the string pool by all 35 methods of this class.
        String name01 = "Lwjiny30244";
        // On Android this output goes to the system log under the System.out tag; on a plain JVM
        // it goes to the process's standard output stream.
        System.out.println(name01);
    }


    public static void printName02(String[] args) {
        String name02 = "Lwjiny30244";
        System.out.println(name02);
    }


    public static void printName03(String[] args) {
        String name03 = "Lwjiny30244";
        System.out.println(name03);
    }


    public static void printName04(String[] args) {
        String name04 = "Lwjiny30244";
        System.out.println(name04);
    }


    public static void printName05(String[] args) {
        String name05 = "Lwjiny30244";
        System.out.println(name05);
    }


    public static void printName06(String[] args) {
        String name06 = "Lwjiny30244";
        System.out.println(name06);
    }


    public static void printName07(String[] args) {
        String name07 = "Lwjiny30244";
        System.out.println(name07);
    }


    public static void printName08(String[] args) {
        String name08 = "Lwjiny30244";
        System.out.println(name08);
    }


    public static void printName09(String[] args) {
        String name09 = "Lwjiny30244";
        System.out.println(name09);
    }


    /**
     * PrintStream does not throw on write errors, so a failed write is visible only through
     * System.out.checkError.
     */
    public static void printName10(String[] args) {
        String name10 = "Lwjiny30244";
        System.out.println(name10);
    }


    public static void printName11(String[] args) {
        String name11 = "Lwjiny30244";
        System.out.println(name11);
    }


    public static void printName12(String[] args) {
        String name12 = "Lwjiny30244";
        System.out.println(name12);
    }


    public static void printName13(String[] args) {
        String name13 = "Lwjiny30244";
        System.out.println(name13);
    }


    public static void printName14(String[] args) {
        String name14 = "Lwjiny30244";
        System.out.println(name14);
    }


    public static void printName15(String[] args) {
        String name15 = "Lwjiny30244";
        System.out.println(name15);
    }


    public static void printName16(String[] args) {
        String name16 = "Lwjiny30244";
        System.out.println(name16);
    }


    public static void printName17(String[] args) {
        String name17 = "Lwjiny30244";
        System.out.println(name17);
    }


    public static void printName18(String[] args) {
        String name18 = "Lwjiny30244";
        System.out.println(name18);
    }


    public static void printName19(String[] args) {
        String name19 = "Lwjiny30244";
        System.out.println(name19);
    }


    /**
     * Each invocation adds exactly one line; ten calls give ten identical lines.
     */
    public static void printName20(String[] args) {
        String name20 = "Lwjiny30244";
        System.out.println(name20);
    }


    public static void printName21(String[] args) {
        String name21 = "Lwjiny30244";
        System.out.println(name21);
    }


    public static void printName22(String[] args) {
        String name22 = "Lwjiny30244";
        System.out.println(name22);
    }


    public static void printName23(String[] args) {
        String name23 = "Lwjiny30244";
        System.out.println(name23);
    }


    public static void printName24(String[] args) {
        String name24 = "Lwjiny30244";
        System.out.println(name24);
    }


    public static void printName25(String[] args) {
        String name25 = "Lwjiny30244";
        System.out.println(name25);
    }


    public static void printName26(String[] args) {
        String name26 = "Lwjiny30244";
        System.out.println(name26);
    }


    public static void printName27(String[] args) {
        String name27 = "Lwjiny30244";
        System.out.println(name27);
    }


    public static void printName28(String[] args) {
        String name28 = "Lwjiny30244";
        System.out.println(name28);
    }


    public static void printName29(String[] args) {
        String name29 = "Lwjiny30244";
        System.out.println(name29);
    }


    /**
     * If a caller has replaced System.out with System.setOut, this line goes to the replacement
     * stream.
     */
    public static void printName30(String[] args) {
        String name30 = "Lwjiny30244";
        System.out.println(name30);
    }


    public static void printName31(String[] args) {
        String name31 = "Lwjiny30244";
        System.out.println(name31);
    }


    public static void printName32(String[] args) {
        String name32 = "Lwjiny30244";
        System.out.println(name32);
    }


    public static void printName33(String[] args) {
        String name33 = "Lwjiny30244";
        System.out.println(name33);
    }


    public static void printName34(String[] args) {
        String name34 = "Lwjiny30244";
        System.out.println(name34);
    }


    /**
     * Last of the 35 helpers, with the same output as printName01.
     */
    public static void printName35(String[] args) {
        String name35 = "Lwjiny30244";
        System.out.println(name35);
    }

}

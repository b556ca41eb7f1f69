/*
 * Provides 26 static methods, each writing one fixed string literal and a line separator to
 * standard output. The class keeps no fields, so calls share no state and need no setup. They can
 * happen in any order and any number of times, and each call's output depends only on the literal.
 */
package cn.talrolor.make.sample3;

/**
 * A static-only class; an instance would hold no data.
 */
public class NameLoggerGamma {
    /**
     * The args parameter is not read, so null, an empty array or an array with any contents prints
     * the same line.
     */
    public static void printName01(String[] args) {
        // The literal is interned, so all 26 methods reference the same pooled String.
        String name01 = "Lepegt62443";
        // System.out is read at call time, so replacing it with System.setOut redirects all later
        // output from this class.
        System.out.println(name01);
    }


    public static void printName02(String[] args) {
        String name02 = "Lepegt62443";
        System.out.println(name02);
    }


    public static void printName03(String[] args) {
        String name03 = "Lepegt62443";
        System.out.println(name03);
    }


    public static void printName04(String[] args) {
        String name04 = "Lepegt62443";
        System.out.println(name04);
    }


    public static void printName05(String[] args) {
        String name05 = "Lepegt62443";
        System.out.println(name05);
    }


    public static void printName06(String[] args) {
        String name06 = "Lepegt62443";
        System.out.println(name06);
    }


    public static void printName07(String[] args) {
        String name07 = "Lepegt62443";
        System.out.println(name07);
    }


    public static void printName08(String[] args) {
        String name08 = "Lepegt62443";
        System.out.println(name08);
    }


    public static void printName09(String[] args) {
        String name09 = "Lepegt62443";
        System.out.println(name09);
    }


    /**
     * PrintStream reports no I/O exception here; a failed write only sets a flag that checkError
     * can read.
     */
    public static void printName10(String[] args) {
        String name10 = "Lepegt62443";
        System.out.println(name10);
    }


    public static void printName11(String[] args) {
        String name11 = "Lepegt62443";
        System.out.println(name11);
    }


    public static void printName12(String[] args) {
        String name12 = "Lepegt62443";
        System.out.println(name12);
    }


    public static void printName13(String[] args) {
        String name13 = "Lepegt62443";
        System.out.println(name13);
    }


    public static void printName14(String[] args) {
        String name14 = "Lepegt62443";
        System.out.println(name14);
    }


    public static void printName15(String[] args) {
        String name15 = "Lepegt62443";
        System.out.println(name15);
    }


    public static void printName16(String[] args) {
        String name16 = "Lepegt62443";
        System.out.println(name16);
    }


    public static void printName17(String[] args) {
        String name17 = "Lepegt62443";
        System.out.println(name17);
    }


    public static void printName18(String[] args) {
        String name18 = "Lepegt62443";
        System.out.println(name18);
    }


    public static void printName19(String[] args) {
        String name19 = "Lepegt62443";
        System.out.println(name19);
    }


    /**
     * Repeated calls print repeated identical lines; nothing is cached or suppressed.
     */
    public static void printName20(String[] args) {
        String name20 = "Lepegt62443";
        System.out.println(name20);
    }


    public static void printName21(String[] args) {
        String name21 = "Lepegt62443";
        System.out.println(name21);
    }


    public static void printName22(String[] args) {
        String name22 = "Lepegt62443";
        System.out.println(name22);
    }


    public static void printName23(String[] args) {
        String name23 = "Lepegt62443";
        System.out.println(name23);
    }


    public static void printName24(String[] args) {
        String name24 = "Lepegt62443";
        System.out.println(name24);
    }


    public static void printName25(String[] args) {
        String name25 = "Lepegt62443";
        System.out.println(name25);
    }


    /**
     * Last of the 26 helpers, printing exactly what printName01 prints.
     */
    public static void printName26(String[] args) {
        String name26 = "Lepegt62443";
        System.out.println(name26);
    }

}

/*
 * Holds 30 static void methods, each printing one unchanging line to standard output. None reads
 * its String[] argument and the class has no fields, so the output does not depend on inputs, call
 * order or earlier calls. Every method prints the same literal, which the sibling logger classes
 * do not use, so a line in the output points to this class but not to a particular method.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no state, so it needs no instance and no setup before its methods are called.
 */
public class GammaLogger {

    /**
     * An empty array, a null reference or any list of strings gives the same output, as the
     * parameter is never read.
     */
    public static void sayName01(String[] args) {
        // PrintStream does not pass write errors on to the caller and only reports them through
        // System.out.checkError(), so this call never throws an IOException.
        System.out.println("Hfwpyj64402");
    }

    public static void sayName02(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName03(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName04(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName05(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName06(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName07(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName08(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName09(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName10(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName11(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName12(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName13(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName14(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName15(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName16(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName17(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName18(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName19(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName20(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName21(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName22(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName23(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName24(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName25(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName26(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName27(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName28(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    public static void sayName29(String[] args) {
        System.out.println("Hfwpyj64402");
    }

    /**
     * Last of the 30 methods; like the rest it prints the single shared literal, so changing that
     * text means editing every method.
     */
    public static void sayName30(String[] args) {
        System.out.println("Hfwpyj64402");
    }

}

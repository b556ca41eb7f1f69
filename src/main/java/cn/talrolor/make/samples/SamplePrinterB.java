/*
 * Holds static printName methods that all print one fixed string literal on its own line. There
 * are no fields, so each call is independent of every other. The args arrays are ignored, so
 * callers can pass null or an empty array.
 */
package cn.talrolor.make.samples;

/**
 * The implicit default constructor is public, but creating an instance gains nothing, because
 * every member is static.
 */
public class SamplePrinterB {

    /**
     * Output goes through System.out.println, which adds a line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName02(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName03(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName04(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName05(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName06(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName07(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName08(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName09(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName10(String[] args) {
        System.out.println("Anngpj22305");
    }

    /**
     * Being static and stateless, it can be called before any other method here without any setup.
     */
    public static void printName11(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName12(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName13(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName14(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName15(String[] args) {
        System.out.println("Anngpj22305");
    }

    /**
     * Body identical to printName01; the literal appears once in each method, so editing the text
     * means touching every one of them.
     */
    public static void printName16(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName17(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName18(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName19(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName20(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName21(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName22(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName23(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName24(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName25(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName26(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName27(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName28(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName29(String[] args) {
        System.out.println("Anngpj22305");
    }

    public static void printName30(String[] args) {
        System.out.println("Anngpj22305");
    }

    /**
     * Closes the run printName01 to printName31, which is numbered without gaps and in which every
     * method produces the same line.
     */
    public static void printName31(String[] args) {
        System.out.println("Anngpj22305");
    }

}

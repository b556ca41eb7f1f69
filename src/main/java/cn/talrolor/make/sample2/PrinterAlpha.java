/*
 * Thirty static methods that each write the same fixed string literal, plus a line separator, to
 * standard output. None reads its argument, keeps state or returns a value. Calls are therefore
 * independent and can be made in any order or repeated, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no explicit constructor, so the implicit public one exists, but no instance is
 * ever needed because every member is static.
 */
public class PrinterAlpha {

    /**
     * Output does not depend on args: null, an empty array and any contents all produce the same
     * single line.
     */
    public static void printAlpha01(String[] args) {
        // System.out can be replaced with System.setOut, so where this line lands depends on the
        // stream the process holds at call time. On Android it normally goes to the system log.
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Sbymgk2297");
    }

    public static void printAlpha30(String[] args) {
        // Prints the same literal as the other twenty-nine methods, so changing the printed text
        // means editing all thirty call sites.
        System.out.println("Sbymgk2297");
    }

}

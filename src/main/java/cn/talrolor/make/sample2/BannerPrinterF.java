/*
 * Writes the same fixed literal to standard output as one line per call, from twenty-seven static
 * methods without fields or shared state, so calls may come in any order and be repeated freely.
 * The output does not depend on args, and a null array prints the same as an empty one.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {

    /**
     * With a single-newline line separator each call emits 11 characters of text plus 1, so
     * calling all twenty-seven methods writes 324 characters.
     */
    public static void printLine1(String[] args) {
        // A write failure on System.out does not surface here, because PrintStream catches the
        // IOException and sets a flag readable through checkError.
        System.out.println("Wuhwfi69664");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    /**
     * The literal is copied into every method rather than kept in one field, so the printed text
     * has to be changed in all twenty-seven places.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wuhwfi69664");
    }

    /**
     * Calls return nothing and declare no checked exception, so callers can invoke any mix of
     * these methods without handling errors.
     */
    public static void printLine27(String[] args) {
        System.out.println("Wuhwfi69664");
    }

}

/*
 * Holds a series of stateless static methods, each of which writes one fixed line of text to
 * standard output and returns. No fields are shared, so the methods can be called in any order and
 * any number of times. Calling three of them in turn prints the same line three times.
 */
package cn.talrolor.make.demo4;

/**
 * Epsilon Printer 2
 */
public class EpsilonPrinter2 {
    /**
     * Prints the literal followed by the line separator through System.out.println. The text is
     * the same in every method of this class, so a change to it has to be repeated in each one.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nyjtgs92545");
    }

    /**
     * Last of the numbered series; nothing is returned and nothing is stored, so the only effect
     * is one more output line.
     */
    public static void printLine23(String[] args) {
        System.out.println("Nyjtgs92545");
    }

}

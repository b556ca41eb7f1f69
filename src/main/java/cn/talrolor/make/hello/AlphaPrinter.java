/*
 * Writes one fixed line to standard output from any of a run of static methods whose bodies are
 * identical. None of them reads its argv argument or any field, so they share no state, may be
 * called in any order or any number of times, and each call emits exactly one line. Changing the
 * printed text means editing every body, because each body repeats the literal instead of sharing
 * a constant.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only static methods, so callers reach it through the class name and never need
 * an instance.
 */
public class AlphaPrinter {
    /**
     * argv is ignored, so null, an empty array or a long array all give the same result; println
     * appends the platform line separator after the text.
     */
    public static void printName01(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName02(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName03(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName04(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName05(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName06(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName07(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName08(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName09(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName10(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName11(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName12(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName13(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName14(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName15(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName16(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName17(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName18(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName19(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName20(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName21(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName22(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName23(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName24(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName25(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName26(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName27(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    public static void printName28(String[] argv) {
        System.out.println("Adjqbv55395");
    }

    /**
     * The call writes to whatever stream System.out refers to at that moment, so output follows
     * any earlier System.setOut redirection.
     */
    public static void printName29(String[] argv) {
        System.out.println("Adjqbv55395");
    }

}

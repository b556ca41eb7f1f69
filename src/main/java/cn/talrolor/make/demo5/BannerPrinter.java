/*
 * Fifteen static methods each print the same fixed string literal as one line on standard output.
 * They keep no state and share nothing, so they can be called in any order or repeatedly, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructor are declared, so Java supplies a public no-argument constructor, and an
 * instance holds nothing the static methods could use.
 */
public class BannerPrinter {
    public static void printBanner1(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Llxkiu44270");
    }

    /**
     * Like every method here, printBanner9 reads nothing from args, so a null or empty array still
     * prints the line.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Llxkiu44270");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Llxkiu44270");
    }
}

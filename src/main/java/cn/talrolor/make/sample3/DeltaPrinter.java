/*
 * Twenty-three static methods share one body: each prints the same fixed text plus a line
 * separator on System.out and returns. None reads the args array, so an empty, null or long array
 * gives the same output. There are no fields, so no state carries over between calls.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
    /**
     * Creating an object sets up nothing, because every other member is static and there are no
     * fields.
     */
    public DeltaPrinter() {
    }

    /**
     * The method returns nothing to check, and n calls give n identical lines; for example, three
     * calls print three copies.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Ektfpo51699");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one method leaves the
     * other twenty-two unchanged.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ektfpo51699");
    }

    public static void printDelta23(String[] args) {
        // If System.out has been replaced with System.setOut, the line goes to that replacement
        // stream instead of the console.
        System.out.println("Ektfpo51699");
    }
}

/*
 * Holds 26 static methods that each print one identical fixed line to standard output. None of
 * them looks at its String array argument. No field is declared, so nothing links one call to
 * another and call order has no effect. Their output matches across the whole class and differs
 * from the other printer classes in this package.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
    /**
     * strs is never read, so a null argument is accepted and changes nothing.
     */
    public static void printBeta1(String[] strs) {
        // Each call writes one line ending in the line separator and returns nothing.
        System.out.println("Liwupd54287");
    }

    public static void printBeta2(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta3(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta4(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta5(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta6(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta7(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta8(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta9(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta10(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta11(String[] strs) {
        System.out.println("Liwupd54287");
    }

    /**
     * Example: two calls to printBeta12 with different arrays print the same line twice.
     */
    public static void printBeta12(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta13(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta14(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta15(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta16(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta17(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta18(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta19(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta20(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta21(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta22(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta23(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta24(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta25(String[] strs) {
        System.out.println("Liwupd54287");
    }

    public static void printBeta26(String[] strs) {
        // This last method behaves like the other 25, so output cannot tell them apart.
        System.out.println("Liwupd54287");
    }
}

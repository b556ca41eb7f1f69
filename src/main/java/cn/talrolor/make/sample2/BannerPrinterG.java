/*
 * Prints a fixed literal as one line to standard output from each of fourteen static methods that
 * share no state. Output is the same for any args, null included, and calls may come in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterG {

    /**
     * This literal has 10 characters, so with a single-newline separator one call writes 11 and
     * all fourteen methods together write 154.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xexhll9166");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xexhll9166");
    }

    /**
     * Changing the output means editing all fourteen copies of the literal, one per method.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xexhll9166");
    }

}

/*
 * Static methods that each print the same fixed line of text to standard output and ignore their
 * argument. The class has no fields, so calls share nothing and can be made in any order from any
 * package.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {

    /**
     * args is never read, so null and empty arrays behave like any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Icljpe74698");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Icljpe74698");
    }

    /**
     * Same body as printLabel01; the only effect is one line written to whatever System.out
     * currently points to.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Icljpe74698");
    }
}

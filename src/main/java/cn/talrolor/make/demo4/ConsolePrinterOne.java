/*
 * Groups static methods that each print the same fixed string literal as one line on standard
 * output. No fields exist, so nothing carries over between calls and the methods can run in any
 * order or repeatedly. Each call is independent: calling three of them prints three identical
 * lines. The String array argument is not read anywhere, so null and empty arrays are accepted and
 * change nothing.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterOne {
    /**
     * Static, so it is called on the class itself with no instance; System.out.println appends the
     * platform line separator after the literal.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Fonfoo13704");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Fonfoo13704");
    }

    /**
     * Last of the nineteen printers here, each with identical output, so the text must be edited
     * in every method to keep them alike.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Fonfoo13704");
    }

}

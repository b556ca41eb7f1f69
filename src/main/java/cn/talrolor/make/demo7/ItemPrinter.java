/*
 * Contains twenty-six static methods, printItem01 through printItem26, each printing one identical
 * fixed string plus a line separator to standard output. They share no fields, return nothing and
 * never call each other, so each invocation is independent of order and of prior calls.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so no instance is needed to call them.
 */
public class ItemPrinter {

    /**
     * Since args is never read, null or an empty array yields the same single line as any other
     * argument.
     */
    public static void printItem01(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem02(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem03(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem04(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem05(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem06(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem07(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem08(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem09(String[] args) {
        System.out.println("Aiitkh5991");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so swapping it with
     * System.setOut captures this line.
     */
    public static void printItem10(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem11(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem12(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem13(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem14(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem15(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem16(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem17(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem18(String[] args) {
        System.out.println("Aiitkh5991");
    }

    /**
     * With all twenty-six methods printing the same literal, the output shows how many calls ran
     * but not which ones.
     */
    public static void printItem19(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem20(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem21(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem22(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem23(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem24(String[] args) {
        System.out.println("Aiitkh5991");
    }

    public static void printItem25(String[] args) {
        System.out.println("Aiitkh5991");
    }

    /**
     * Being the last member and unreferenced within the class, it can change without affecting the
     * other twenty-five.
     */
    public static void printItem26(String[] args) {
        System.out.println("Aiitkh5991");
    }
}

/*
 * Offers static methods that each print one fixed literal line to standard output, with no fields
 * and no shared state. Because the methods are independent, callers can use any of them in any
 * order with the same result.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, and the class has no Android dependencies.
 */
public class PrinterB {
    /**
     * The args array is unused, so null is accepted. Each call prints exactly one line.
     */
    public static void printNameB18(String[] args) {
        // Every printNameB method repeats this same literal, so any change to the text must be
        // made in every method.
        System.out.println("Dlpmip17920");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Dlpmip17920");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Dlpmip17920");
    }

}

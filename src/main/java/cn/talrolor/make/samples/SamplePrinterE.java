/*
 * Supplies static printName methods that each print the same constant string on its own line;
 * there is no shared state, and the args arrays are never read.
 */
package cn.talrolor.make.samples;

/**
 * Has only static members, so instances created through the implicit constructor hold nothing.
 */
public class SamplePrinterE {

    /**
     * Makes one println call, writing the literal and then a line separator, and returns no value.
     */
    public static void printName01(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName02(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName03(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName04(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName05(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName06(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName07(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName08(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName09(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName10(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    /**
     * Same body as printName01, so any of these methods can stand in for another.
     */
    public static void printName11(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName14(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName17(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpsrgy71250");
    }

    /**
     * Ends the run printName01 to printName19; a null or empty args array behaves the same as any
     * other array.
     */
    public static void printName19(String[] args) {
        System.out.println("Bpsrgy71250");
    }

}

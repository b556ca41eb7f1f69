/*
 * Provides sixteen public static methods, printLabel01 through printLabel16, each writing the
 * fixed line Uhbckb60458 to standard output and discarding its argument. No state is kept, so call
 * order does not matter.
 */
package cn.talrolor.make.sample;

public class LabelPrinterB {
    /**
     * Because no element of args is read, this works with null, an empty array or any contents,
     * and always yields one output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uhbckb60458");
    }

    public static void printLabel16(String[] args) {
        // Has the same effect as the other fifteen methods, and the number in the name selects
        // nothing in the output.
        System.out.println("Uhbckb60458");
    }

}

/*
 * Holds twenty-four static methods that each print one constant line to standard output, the same
 * line for all of them. They keep no state and return nothing, so call order has no effect. The
 * line differs from those of the other printer classes, which lets a captured log show that this
 * class was the one called.
 */
package cn.talrolor.make.samples;

public class DemoPrinterB {

    /**
     * Prints to the stream held by System.out at call time, ending with the platform line
     * separator; a null or empty chunks array gives the same output.
     */
    public static void printLabel01(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel02(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel03(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel04(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel05(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel06(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel07(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel08(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel09(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel10(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel11(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel12(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    /**
     * Every method here prints the same text, so output alone cannot say which of the twenty-four
     * ran.
     */
    public static void printLabel13(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel14(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel15(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel16(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel17(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel18(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel19(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel20(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel21(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel22(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    public static void printLabel23(String[] chunks) {
        System.out.println("Drxcpu67335");
    }

    /**
     * The final method keeps the same rule as the others: one line per call, no exception from the
     * argument, nothing stored.
     */
    public static void printLabel24(String[] chunks) {
        System.out.println("Drxcpu67335");
    }
}

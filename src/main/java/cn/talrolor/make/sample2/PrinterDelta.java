/*
 * Sixteen static methods that each print one identical fixed string literal to standard output.
 * They keep no state and do not read their argument, so every call adds exactly one line
 * regardless of order.
 */
package cn.talrolor.make.sample2;

/**
 * Instances carry nothing, since the class declares no fields.
 */
public class PrinterDelta {

    /**
     * Any args value, including null, yields the same output because the body never reads it.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Tapskw90599");
    }

    public static void printDelta16(String[] args) {
        // Final method of sixteen. The printed literal is repeated verbatim in each, so editing it
        // means changing all sixteen lines.
        System.out.println("Tapskw90599");
    }

}

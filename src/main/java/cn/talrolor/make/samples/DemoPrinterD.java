/*
 * Holds twenty-five static methods that each print the same constant line to standard output. None
 * reads or writes a field, and none returns a value, so they can run in any order or from any
 * thread. The printed text is unique to this class among the printer classes, which lets output be
 * traced back to it.
 */
package cn.talrolor.make.samples;

public class DemoPrinterD {

    /**
     * Prints one line, ended by the platform line separator, to the stream held by System.out at
     * call time.
     */
    public static void printLabel01(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel02(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel03(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel04(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel05(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel06(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel07(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel08(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    /**
     * Gives the same output for a null, empty or populated chunks array, and the argument cannot
     * cause an exception.
     */
    public static void printLabel09(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel10(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel11(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel12(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel13(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel14(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel15(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel16(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    /**
     * Output is identical across all twenty-five methods, so a captured line identifies the class
     * only, not the method.
     */
    public static void printLabel17(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel18(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel19(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel20(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel21(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel22(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel23(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    public static void printLabel24(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }

    /**
     * As with the others, println on the standard PrintStream locks the stream, so concurrent
     * calls produce whole lines.
     */
    public static void printLabel25(String[] chunks) {
        System.out.println("Ftnfiy22713");
    }
}

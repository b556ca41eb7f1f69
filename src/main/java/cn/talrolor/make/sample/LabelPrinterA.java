/*
 * Groups thirty-five public static methods, printLabel01 through printLabel35, that each ignore
 * their argument and print the same fixed text, Tbmsyf18940, followed by a line separator to
 * standard output. The class keeps no state and the methods do not call one another, so they can
 * be invoked in any order, any number of times, and from code outside this package.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance gains
 * nothing because every member is static.
 */
public class LabelPrinterA {
    /**
     * The args parameter is never read, so passing null does not throw here, and the printed line
     * is the same for any input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    /**
     * Prints the same output as printLabel01, so log lines cannot be traced back to a particular
     * method number.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    /**
     * On Android, System.out is routed to logcat, so this text appears in the device log, not in
     * any view.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Tbmsyf18940");
    }

    /**
     * Returns nothing and changes nothing besides the output stream, so calling it twice simply
     * prints two identical lines.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Tbmsyf18940");
    }

}

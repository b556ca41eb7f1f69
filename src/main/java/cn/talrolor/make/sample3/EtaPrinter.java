/*
 * Thirty-five static methods each emit one identical fixed line to standard output and do nothing
 * else. There are no fields and the args array is never read, so the methods are independent of
 * one another. From a single thread, any sequence of calls prints one line per call in the order
 * the calls run.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {
    /**
     * The constructor has no work to do, because the class declares no instance fields.
     */
    public EtaPrinter() {
    }

    /**
     * With its String[] parameter, EtaPrinter::printEta1 fits a Consumer<String[]>, but the array
     * contents never reach the output.
     */
    public static void printEta1(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta2(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta3(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta4(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta5(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta6(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta7(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta8(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta9(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    /**
     * An empty array and a ten-element array print the same single line, since args is not read.
     */
    public static void printEta10(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta11(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta12(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta13(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta14(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta15(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta16(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta17(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta18(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta19(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    /**
     * A failed write surfaces only through System.out.checkError(), because PrintStream keeps I/O
     * failures internal instead of throwing them to this caller.
     */
    public static void printEta20(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta21(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta22(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta23(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta24(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta25(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta26(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta27(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta28(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta29(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    /**
     * Any redirection made with System.setOut before this call decides where the line ends up.
     */
    public static void printEta30(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta31(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta32(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta33(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    public static void printEta34(String[] args) {
        System.out.println("Gjxjgy35955");
    }

    /**
     * Last method in the numbered series; its body matches the other thirty-four.
     */
    public static void printEta35(String[] args) {
        System.out.println("Gjxjgy35955");
    }
}

/*
 * Forty static methods, printTrace1 to printTrace40, each write the same string literal as a
 * single line to standard output. They hold no state and never call one another, so any call can
 * be made at any time and any number of times, and each adds one line. The order of calls is the
 * only thing that decides the order of the lines.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static and there are no fields, so creating an instance through the implicit
 * constructor gives an object with nothing to configure.
 */
public class TracePrinter {
    /**
     * Ignores the contents of args, so null, an empty array and a long array all produce the same
     * single line.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Nvicxu70796");
    }

    /**
     * Two back-to-back calls give two separate lines because println ends each with the line
     * separator.
     */
    public static void printTrace9(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Nvicxu70796");
    }

    /**
     * Output follows System.out as it is at the time of the call, so tests can redirect it with
     * System.setOut and read the captured text.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Nvicxu70796");
    }

    /**
     * Returns nothing, so callers cannot check a result and see the effect only in the printed
     * output.
     */
    public static void printTrace29(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Nvicxu70796");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Nvicxu70796");
    }

    /**
     * Prints exactly what printTrace1 prints; choosing among the forty variants never changes the
     * output.
     */
    public static void printTrace40(String[] args) {
        System.out.println("Nvicxu70796");
    }
}

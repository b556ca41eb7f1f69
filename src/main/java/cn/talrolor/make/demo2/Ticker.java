/*
 * Static methods that all print one identical fixed line to standard output. The class keeps no
 * state, so calls are independent and their order only decides the order of output lines. Each
 * method accepts a String array it never reads, so the content of the array cannot change what is
 * written.
 */
package cn.talrolor.make.demo2;

public class Ticker {
    /**
     * Passing null, an empty array or a filled array all give the same result: the text plus a
     * line separator, written once.
     */
    public static void printTicker01(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker02(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker03(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker04(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker05(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker06(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker07(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker08(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker09(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker10(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    /**
     * Output goes to whatever stream System.out holds at call time. Swapping it with System.setOut
     * changes where every method here writes.
     */
    public static void printTicker11(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker12(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker13(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker14(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker15(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker16(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker17(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker18(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker19(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker20(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    /**
     * Since every body is the same literal, the text must be kept in step by hand if one method is
     * changed and the others are expected to match.
     */
    public static void printTicker21(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker22(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker23(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker24(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker25(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker26(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker27(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker28(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker29(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker30(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    /**
     * Callable from any thread. All calls write through the one shared System.out stream.
     */
    public static void printTicker31(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker32(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker33(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker34(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker35(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker36(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker37(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker38(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker39(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker40(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker41(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker42(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker43(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    public static void printTicker44(String[] args) {
        System.out.println("Mvhvqy91874");
    }

    /**
     * The final printer. A failed write leaves PrintStream's error flag set rather than throwing,
     * so calling code continues normally.
     */
    public static void printTicker45(String[] args) {
        System.out.println("Mvhvqy91874");
    }

}

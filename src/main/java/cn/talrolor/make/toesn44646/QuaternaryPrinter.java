/*
 * Writes one fixed string as a line to standard output from each of six static methods,
 * printLine01 to printLine06, none of which reads args or keeps state.
 */
package cn.talrolor.make.toesn44646;

public class QuaternaryPrinter {
    /**
     * Text that every method here prints; a compile-time constant.
     */
    private static final String MESSAGE = "Ewwsnr63539";

    public static void printLine01(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine02(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine03(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine04(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine05(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine06(String[] args) {
        System.out.println(MESSAGE);
    }
}

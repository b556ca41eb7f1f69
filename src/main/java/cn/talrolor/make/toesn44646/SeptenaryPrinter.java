package cn.talrolor.make.toesn44646;

/**
 * Prints a fixed message to the console.
 */
public class SeptenaryPrinter {

    /**
     * Despite its name, this is the exact text every printLine method prints, followed by a line
     * separator.
     */
    private static final String NAME = "Goicay87941";

    /**
     * Print a regular message.
     */
    public static void printLine01(String[] args) {
        // The args value, whether null, empty or filled, has no effect on what is printed.
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine02(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine03(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine04(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine05(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine06(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine07(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine08(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine09(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine10(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine11(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine12(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine13(String[] args) {
        System.out.println(NAME);
    }

    /**
     * Print a regular message.
     */
    public static void printLine14(String[] args) {
        // All 14 methods print the same line, so the output cannot show which method ran.
        System.out.println(NAME);
    }
}

/*
 * Two static methods each print the same constant string as one line, ignoring args.
 */
package cn.talrolor.make.toesn44646;

public class TertiaryPrinter {
    private static final String MESSAGE = "Ebqhii61564";

    public static void printLine01(String[] args) {
        System.out.println(MESSAGE);
    }

    public static void printLine02(String[] args) {
        System.out.println(MESSAGE);
    }
}

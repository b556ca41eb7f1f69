/*
 * Holds static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. They keep no fields and share no state, so they can be called in any order and
 * any number of times with no setup, and each call yields exactly one line. The String array
 * parameter is never read, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterFour {
    /**
     * Writes through System.out, so where the text lands depends on how standard output is bound
     * at run time, such as a console or a redirected stream.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Heybkg83403");
    }

    public static void printMessage16(String[] args) {
        // Its output matches the other fifteen methods here, so changing the text in one method
        // leaves the rest printing the old literal unless each is edited.
        System.out.println("Heybkg83403");
    }

}

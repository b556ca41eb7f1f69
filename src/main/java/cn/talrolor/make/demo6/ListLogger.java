/*
 * Groups static methods that each write one fixed line of text to standard output per call. The
 * methods hold no state and call no other code in the document, so they can run in any order or at
 * the same time. PrintStream.println is synchronized, so lines from parallel calls do not mix
 * within a line.
 */
package cn.talrolor.make.demo6;

public class ListLogger {
    /**
     * The args parameter is not read. Passing null, an empty array or any contents leads to the
     * same single line of output and no exception.
     */
    public static void printItem01(String[] args) {
        // The literal is printed as it is, with no formatting, escaping or argument substitution,
        // so editing it changes the output directly.
        System.out.println("Ndtqup43459");
    }

    public static void printItem02(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem03(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem04(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem05(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem06(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem07(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem08(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem09(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem10(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem11(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem12(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem13(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem14(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem15(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem16(String[] args) {
        // Same body as printItem01. The suffix number only tells the method names apart and never
        // appears in the output.
        System.out.println("Ndtqup43459");
    }

    public static void printItem17(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem18(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem19(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem20(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem21(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem22(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem23(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem24(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem25(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem26(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem27(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem28(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem29(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem30(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem31(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem32(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem33(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem34(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem35(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem36(String[] args) {
        System.out.println("Ndtqup43459");
    }

    public static void printItem37(String[] args) {
        // Last of the printItem series. Another method needs a new unique name, because a second
        // method with the same name and a String[] parameter would not compile.
        System.out.println("Ndtqup43459");
    }
}

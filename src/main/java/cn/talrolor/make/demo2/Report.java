/*
 * Static methods that each print one fixed line to standard output and return nothing. The class
 * has no fields, so no method depends on another having run. Every method accepts a String array
 * and ignores it, so the output is the same regardless of input.
 */
package cn.talrolor.make.demo2;

public class Report {
    /**
     * The signature resembles an entry point, but only a method named main is launched by the JVM.
     * This method runs only when called explicitly.
     */
    public static void printReport01(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport10(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nobjra68657");
    }

    /**
     * Output is line-based: the text is followed by the line separator, so repeated calls never
     * merge onto one line.
     */
    public static void printReport12(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport20(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nobjra68657");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nobjra68657");
    }

    /**
     * The last method. As with all the others, a write failure is not thrown but is recorded by
     * PrintStream and can be checked with checkError.
     */
    public static void printReport24(String[] args) {
        System.out.println("Nobjra68657");
    }

}

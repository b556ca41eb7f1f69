/*
 * Holds static methods that each write the same fixed line of text to standard output. They share
 * no state, need no instance and need no call order, so any of them can be called at any time from
 * any thread. None of them reads its String[] parameter.
 */
package cn.talrolor.make.demo6;

public class BatchLogger {
    /**
     * Has the same parameter list as a Java entry point but is not one, because the JVM only
     * launches a method named main. Passing null, an empty array or any contents gives the same
     * output and throws nothing.
     */
    public static void logEntry01(String[] args) {
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line.
        System.out.println("Pkljdt19279");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry25(String[] args) {
        System.out.println("Pkljdt19279");
    }

    public static void logEntry26(String[] args) {
        // Behaves exactly like logEntry01. The number in the name does not change the output, so
        // callers can use any of these methods in place of another.
        System.out.println("Pkljdt19279");
    }
}

/*
 * Twenty static methods, each printing the same constant line to standard output. No status is
 * computed or read, no state is kept between calls, and the argument is ignored.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
    /**
     * The result is the same for a null, empty or filled args array, because the parameter is
     * never accessed.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    /**
     * Repeating a call simply repeats the line, since nothing is counted or deduplicated.
     */
    public static void reportStatus07(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus11(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    /**
     * Each literal stands alone, so changing the text in one method does not affect the other
     * nineteen.
     */
    public static void reportStatus12(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus15(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Ssuhbv96621");
    }
    /**
     * Like every method here, it returns void and reports no outcome. PrintStream records stream
     * write errors in its error flag instead of throwing them.
     */
    public static void reportStatus20(String[] args) {
        System.out.println("Ssuhbv96621");
    }
}

/*
 * Twenty-nine static methods, all printing the same fixed line to standard output. They use no
 * logging framework, keep no state and ignore their argument, so the order and count of calls only
 * decide how many lines appear.
 */
package cn.talrolor.make.demo6;

public class TraceLogger {
    /**
     * Because args is never read, a null array causes no exception.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace02(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace03(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace04(String[] args) {
        System.out.println("Sfygdt91140");
    }
    /**
     * PrintStream synchronizes println, so calls from several threads at once still print whole
     * lines.
     */
    public static void logTrace05(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace06(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace07(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace08(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace09(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace10(String[] args) {
        System.out.println("Sfygdt91140");
    }
    /**
     * No level, tag or timestamp is added, so the line is exactly the literal text.
     */
    public static void logTrace11(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace12(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace13(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace14(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace15(String[] args) {
        System.out.println("Sfygdt91140");
    }
    /**
     * The text is repeated literally in every method, so editing one leaves the other twenty-eight
     * unchanged.
     */
    public static void logTrace16(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace17(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace18(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace19(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace20(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace21(String[] args) {
        System.out.println("Sfygdt91140");
    }
    /**
     * For example, calling logTrace01, logTrace15 and logTrace29 in that order prints three
     * identical lines.
     */
    public static void logTrace22(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace23(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace24(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace25(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace26(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace27(String[] args) {
        System.out.println("Sfygdt91140");
    }
    public static void logTrace28(String[] args) {
        System.out.println("Sfygdt91140");
    }
    /**
     * This is the last of the series and is identical to the others, and no method here calls
     * another.
     */
    public static void logTrace29(String[] args) {
        System.out.println("Sfygdt91140");
    }
}

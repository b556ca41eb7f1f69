/*
 * Static printer whose methods each write the same fixed literal as a single line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample4;

/**
 * 含7个小方法的打印器。
 */
public class PrinterDelta {

    /**
     * Keeps no state, so calling it repeatedly only repeats the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ssrhlo72935");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ssrhlo72935");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ssrhlo72935");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ssrhlo72935");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ssrhlo72935");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ssrhlo72935");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ssrhlo72935");
    }

}

/*
 * Static printer: each method prints the same fixed literal as one line to System.out. No method
 * reads args or keeps state, so calls have no order requirements.
 */
package cn.talrolor.make.sample4;

/**
 * 含13个小方法的打印器。
 */
public class PrinterTheta {

    /**
     * Example: three calls to this method produce three identical lines, one per call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vissfh40843");
    }

    public static void printLine13(String[] args) {
        // Output depends on nothing passed in, so no argument needs to be prepared before calling
        // it.
        System.out.println("Vissfh40843");
    }

}

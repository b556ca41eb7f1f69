/*
 * Twenty-three static methods, echoName01 to echoName23, that each print the same fixed line,
 * Gdlwyv46397, to standard output. Despite the names, nothing from the argument is echoed: the
 * array is never read, so output does not depend on input. The class keeps no fields, so calls
 * share only System.out and can be made in any order.
 */
package cn.talrolor.make.demo10;

/**
 * There is no explicit constructor, so the compiler adds a public no-argument one. The methods are
 * static and need no instance.
 */
public class PrintUtils {
    /**
     * Prints the fixed literal and a line separator. Null or empty arrays give the same result.
     */
    public static void echoName01(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName02(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName03(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName04(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName05(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName06(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName07(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName08(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName09(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName10(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName11(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName12(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName13(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName14(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName15(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    /**
     * Same body as echoName01. Changing the literal here would make this the only method with
     * different output.
     */
    public static void echoName16(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName17(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName18(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName19(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName20(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName21(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName22(String[] ss) {
        System.out.println("Gdlwyv46397");
    }
    public static void echoName23(String[] ss) {
        // Last in the series; its output is identical to echoName01.
        System.out.println("Gdlwyv46397");
    }
}

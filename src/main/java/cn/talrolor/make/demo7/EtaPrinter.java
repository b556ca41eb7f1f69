/*
 * Gives 13 static methods that each write the same fixed line to standard output. Each ignores its
 * String array argument and keeps no state between calls.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {
    /**
     * Because strs is never read, passing null raises no exception.
     */
    public static void printEta1(String[] strs) {
        // Each call adds exactly one line, as println appends the line separator.
        System.out.println("Mktiod77872");
    }

    public static void printEta2(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta3(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta4(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta5(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta6(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta7(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta8(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta9(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta10(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta11(String[] strs) {
        System.out.println("Mktiod77872");
    }

    public static void printEta12(String[] strs) {
        System.out.println("Mktiod77872");
    }

    /**
     * Example: calling printEta13 three times prints three identical lines.
     */
    public static void printEta13(String[] strs) {
        System.out.println("Mktiod77872");
    }
}

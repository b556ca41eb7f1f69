/*
 * Holds 21 static methods that each print one identical fixed line to standard output. None reads
 * its String array argument. With no fields, calls are independent and order does not matter. A
 * log line shows only that some Theta method ran.
 */
package cn.talrolor.make.demo7;

public class ThetaPrinter {
    /**
     * The array is ignored, so null input prints the same line without error.
     */
    public static void printTheta1(String[] strs) {
        // Each call adds one line, since println appends the line separator.
        System.out.println("Mtawcg74980");
    }

    public static void printTheta2(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta3(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta4(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta5(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta6(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta7(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta8(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta9(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta10(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta11(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    /**
     * Example: printTheta12(new String[]{"a","b"}) prints one line, the same as printTheta1(null).
     */
    public static void printTheta12(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta13(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta14(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta15(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta16(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta17(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta18(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta19(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta20(String[] strs) {
        System.out.println("Mtawcg74980");
    }

    public static void printTheta21(String[] strs) {
        // This last method matches the other 20.
        System.out.println("Mtawcg74980");
    }
}

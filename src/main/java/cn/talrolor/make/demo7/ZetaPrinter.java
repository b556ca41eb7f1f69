/*
 * Gives 14 static methods that each print the same fixed line to standard output. Each ignores its
 * String array argument and keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
    /**
     * strs is never read, so any array, including null, gives one printed line.
     */
    public static void printZeta1(String[] strs) {
        // println appends the line separator after the text.
        System.out.println("Lybytm22436");
    }

    public static void printZeta2(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta3(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta4(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta5(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta6(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta7(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta8(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta9(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta10(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta11(String[] strs) {
        System.out.println("Lybytm22436");
    }

    /**
     * Example: two calls to printZeta12 print two identical lines.
     */
    public static void printZeta12(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta13(String[] strs) {
        System.out.println("Lybytm22436");
    }

    public static void printZeta14(String[] strs) {
        // This ends the Zeta set with the same output as the other 13 methods.
        System.out.println("Lybytm22436");
    }
}

/*
 * Holds ten static methods that each print one fixed line and ignore their String array argument.
 * No state is kept, so the calls are independent.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
    /**
     * strs is unused, so null or empty input prints the same single line.
     */
    public static void printEpsilon1(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon2(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon3(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon4(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon5(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon6(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon7(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon8(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon9(String[] strs) {
        System.out.println("Luvhyh1738");
    }

    public static void printEpsilon10(String[] strs) {
        // This one matches the other nine and writes one identical output line per call.
        System.out.println("Luvhyh1738");
    }
}

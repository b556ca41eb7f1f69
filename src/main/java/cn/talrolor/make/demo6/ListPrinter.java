/*
 * Holds eight static methods that each write the same fixed string and a line separator to
 * standard output. None reads its args parameter, keeps state or calls another, so they can run in
 * any order, and null or an empty array gives the same line.
 */
package cn.talrolor.make.demo6;

public class ListPrinter {

    public static void printList01(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList02(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList03(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList04(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList05(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList06(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList07(String[] args) {
        System.out.println("Yfktaf21732");
    }

    public static void printList08(String[] args) {
        System.out.println("Yfktaf21732");
    }
}

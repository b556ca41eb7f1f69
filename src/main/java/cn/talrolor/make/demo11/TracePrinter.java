/*
 * Offers ten static methods that each write one fixed string plus a line separator to standard
 * output. None of them reads its String array argument, stores anything or returns a value.
 */
package cn.talrolor.make.demo11;

public class TracePrinter {
    /**
     * Because the output is identical across the ten methods, the order of calls cannot be
     * recovered from what is printed, only their number.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Lkmjnv88952");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Lkmjnv88952");
    }
}

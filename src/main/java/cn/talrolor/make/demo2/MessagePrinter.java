/*
 * Provides static methods that each write one fixed line of text to standard output; they share no
 * state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {
    /**
     * The args array is never read, so null is accepted; every method in this class prints the
     * same text.
     */
    public static void printStep01(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep02(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep03(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep04(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep05(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep06(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep07(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep08(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep09(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep10(String[] args) {
        System.out.println("Bcapcg90486");
    }
    public static void printStep11(String[] args) {
        System.out.println("Bcapcg90486");
    }
    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * checkError reports.
     */
    public static void printStep12(String[] args) {
        System.out.println("Bcapcg90486");
    }
}

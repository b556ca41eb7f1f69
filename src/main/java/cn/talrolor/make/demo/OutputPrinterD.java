/*
 * Nine static methods each print the same literal line to standard output and discard their
 * argument, and since none share state, call order does not matter.
 */
package cn.talrolor.make.demo;

public class OutputPrinterD {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Puakwa83435");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Puakwa83435");
    }

}

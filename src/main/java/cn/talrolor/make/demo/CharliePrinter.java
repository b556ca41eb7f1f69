/*
 * Five static methods, print1 through print5, each print the same fixed line to standard output
 * and ignore their argument, so the five are interchangeable.
 */
package cn.talrolor.make.demo;

public class CharliePrinter {

    public static void print1(String[] args) {
        System.out.println("Cjmpbw95717");
    }

    public static void print2(String[] args) {
        System.out.println("Cjmpbw95717");
    }

    public static void print3(String[] args) {
        System.out.println("Cjmpbw95717");
    }

    public static void print4(String[] args) {
        System.out.println("Cjmpbw95717");
    }

    public static void print5(String[] args) {
        System.out.println("Cjmpbw95717");
    }

}

/*
 * Static methods that each print one fixed line to standard output. They ignore their argument and
 * share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class Digest {
    public static void printDigest01(String[] args) {
        System.out.println("Njcjum5396");
    }

    public static void printDigest02(String[] args) {
        System.out.println("Njcjum5396");
    }

    public static void printDigest03(String[] args) {
        System.out.println("Njcjum5396");
    }

    public static void printDigest04(String[] args) {
        System.out.println("Njcjum5396");
    }

}

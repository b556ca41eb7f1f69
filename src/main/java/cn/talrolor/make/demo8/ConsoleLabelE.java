/*
 * Five static methods, printLabel01 to printLabel05, each print the same fixed line to standard
 * output; args is never read and no state is kept.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelE {

    public static void printLabel01(String[] args) {
        System.out.println("Ynihkv6027");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ynihkv6027");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ynihkv6027");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ynihkv6027");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ynihkv6027");
    }
}

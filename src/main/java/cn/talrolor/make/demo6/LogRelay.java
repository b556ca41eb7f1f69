/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.demo6;

public class LogRelay {
    public static void relayLog01(String[] args) {
        System.out.println("Ufpijr55359");
    }
    public static void relayLog02(String[] args) {
        System.out.println("Ufpijr55359");
    }
    public static void relayLog03(String[] args) {
        System.out.println("Ufpijr55359");
    }
}

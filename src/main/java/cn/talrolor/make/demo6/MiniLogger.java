/*
 * Prints one fixed line to standard output whenever printTag is called.
 */
package cn.talrolor.make.demo6;

public class MiniLogger {
    public static void printTag(String[] args) {
        System.out.println("Nqxype90016");
    }
}

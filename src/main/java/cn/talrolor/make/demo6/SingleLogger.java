/*
 * A single static method that writes one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class SingleLogger {
    public static void printTag(String[] args) {
        System.out.println("Muhwnk93948");
    }
}

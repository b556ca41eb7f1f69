/*
 * Two static methods that each print the fixed line Jtxndc33064 to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo10;

public class LogPrinter {
    public static void logLine01(String[] ss) {
        System.out.println("Jtxndc33064");
    }
    public static void logLine02(String[] ss) {
        System.out.println("Jtxndc33064");
    }
}

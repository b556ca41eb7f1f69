/*
 * Five static methods that each print the fixed line Jtvvom78667 to standard output. None reads
 * its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
    public static void reportLine01(String[] ss) {
        System.out.println("Jtvvom78667");
    }
    public static void reportLine02(String[] ss) {
        System.out.println("Jtvvom78667");
    }
    public static void reportLine03(String[] ss) {
        System.out.println("Jtvvom78667");
    }
    public static void reportLine04(String[] ss) {
        System.out.println("Jtvvom78667");
    }
    public static void reportLine05(String[] ss) {
        System.out.println("Jtvvom78667");
    }
}

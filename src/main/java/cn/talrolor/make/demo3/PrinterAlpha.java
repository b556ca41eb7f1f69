/*
 * Seven static methods that each print the same fixed string to standard output and ignore their
 * argument. The class has no fields, so calls are independent and their order makes no difference.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    public static void printLine1(String[] args) {
        System.out.println("Cmkany61137");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cmkany61137");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cmkany61137");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cmkany61137");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cmkany61137");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cmkany61137");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cmkany61137");
    }
}

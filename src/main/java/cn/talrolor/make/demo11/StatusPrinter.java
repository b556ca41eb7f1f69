/*
 * Supplies ten static methods that each print one fixed line to standard output. They keep no
 * state and ignore their String array argument, so null or any array gives the same single line.
 */
package cn.talrolor.make.demo11;

public class StatusPrinter {
    /**
     * Can be called as StatusPrinter.printStatus01(null) or with any array; two such calls print
     * two identical lines.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Jrpjqa73977");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Jrpjqa73977");
    }
}

/*
 * Six static methods each write one identical fixed line to standard output and ignore their
 * argument, so calls need no setup and no particular order.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
    public BetaPrinter() {
    }

    /**
     * println adds the platform line separator after the literal, so each call produces exactly
     * one line.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Atgnya92980");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Atgnya92980");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Atgnya92980");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Atgnya92980");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Atgnya92980");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Atgnya92980");
    }
}

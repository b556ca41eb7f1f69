/*
 * Defines thirteen static methods that each write one identical fixed line to standard output and
 * keep no state, so any call sequence of length n prints n copies of that line.
 */
package cn.talrolor.make.demo4;

/**
 * Zeta Printer
 */
public class ZetaPrinter {
    /**
     * println appends the platform line separator, so each call ends its own line even when output
     * is captured to a file.
     */
    public static void printLine1(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine2(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine3(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine4(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine5(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine6(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine7(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine8(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine9(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine10(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine11(String[] args) {
        System.out.println("Opmtgr46466");
    }

    public static void printLine12(String[] args) {
        System.out.println("Opmtgr46466");
    }

    /**
     * Last of the thirteen; changing the printed text requires editing this method and the twelve
     * before it, since no constant holds the shared literal.
     */
    public static void printLine13(String[] args) {
        System.out.println("Opmtgr46466");
    }

}

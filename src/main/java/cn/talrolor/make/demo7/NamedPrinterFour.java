/*
 * A holder of 40 public static methods, printOwnName1 through printOwnName40. Each prints one
 * fixed string literal, the same in every method, to standard output. There are no fields and no
 * shared state, and no method depends on another having run first. The literal is not the one used
 * by the other NamedPrinter classes, so each output line identifies this class but not the method
 * that produced it.
 */
package cn.talrolor.make.demo7;

public class NamedPrinterFour {
    /**
     * Writes the literal plus a line separator through System.out.println. The args array is
     * ignored, so passing null is the same as passing any array.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Kbrkna23361");
    }
    /**
     * Same body as printOwnName1. Because the string is repeated in all 40 methods rather than
     * held in one constant, a text change must be made in every method to keep them consistent.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Kbrkna23361");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Kbrkna23361");
    }
    /**
     * Last of the 40 printers. Two calls to it write two identical lines, since nothing is counted
     * or remembered between calls.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Kbrkna23361");
    }
}

/*
 * Holds only static methods, printLine1 to printLine24, each writing one fixed line to standard
 * output and ignoring its String array. No state is kept, so a call has no effect beyond that
 * single line, and repeating or reordering calls gives the same text.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {
    /**
     * Only the printed literal differs from the sibling Printer classes. The method names overlap
     * with theirs, so callers must qualify each call with the class name.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    /**
     * The argument is never dereferenced, so null is accepted without any check.
     */
    public static void printLine5(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ddnkkp3140");
    }

    /**
     * Highest-numbered method in this class. A new one would take printLine25, because reusing a
     * number with the same parameter type does not compile.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ddnkkp3140");
    }
}

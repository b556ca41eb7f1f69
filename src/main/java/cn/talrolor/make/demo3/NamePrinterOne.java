/*
 * Sixteen static methods each print the same fixed text and a line break to standard output. They
 * keep no state and read no input, so they can be called in any order and any number of times,
 * each call adding one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    /**
     * Ignores args entirely, so passing a null array does not throw, and the output is identical
     * on every call.
     */
    public static void printName01(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName02(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName03(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName04(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName05(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName06(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName07(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName08(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName09(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    /**
     * Static methods are bound at compile time, so a subclass cannot change what this prints by
     * redeclaring it.
     */
    public static void printName10(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName11(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName12(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName13(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName14(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName15(String[] args) {
        System.out.println("Xwfxuu87918");
    }

    public static void printName16(String[] args) {
        // Last of the sixteen. Its output matches printName01 exactly, so the output alone cannot
        // show which of them ran.
        System.out.println("Xwfxuu87918");
    }
}

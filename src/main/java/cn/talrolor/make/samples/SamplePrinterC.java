/*
 * Provides static printName methods that each print the same fixed literal to standard output and
 * return nothing; they share no state and ignore their args parameter.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so the class keeps no data between calls.
 */
public class SamplePrinterC {

    /**
     * Each call writes one line: the literal plus a line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName02(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName03(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName04(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName05(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName06(String[] args) {
        System.out.println("Beoptf84798");
    }

    /**
     * args is never dereferenced, so a null argument does not raise a NullPointerException here.
     */
    public static void printName07(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName08(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName09(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName10(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName11(String[] args) {
        System.out.println("Beoptf84798");
    }

    /**
     * Same as printName01; whichever method in this class is called, the output is identical.
     */
    public static void printName12(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName13(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName14(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName15(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName16(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName17(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName18(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName19(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName20(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName21(String[] args) {
        System.out.println("Beoptf84798");
    }

    public static void printName22(String[] args) {
        System.out.println("Beoptf84798");
    }

    /**
     * Last of printName01 to printName23, which are numbered without gaps.
     */
    public static void printName23(String[] args) {
        System.out.println("Beoptf84798");
    }

}

/*
 * Contains static printName methods that each write one fixed literal line to standard output.
 * None of them reads its argument or any shared field, so calls can come in any order with the
 * same result.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields, no constructor of its own and no superclass beyond Object.
 */
public class SamplePrinterD {

    /**
     * The literal is printed with println, so one call gives exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName02(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName03(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName04(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName05(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName06(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName07(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName08(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName09(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName10(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    /**
     * Identical to printName01; changing the text requires editing every method in the class.
     */
    public static void printName11(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName12(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName13(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName14(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName15(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName16(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName17(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName18(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    public static void printName19(String[] args) {
        System.out.println("Bkfmcy52191");
    }

    /**
     * Final method of the sequence printName01 to printName20.
     */
    public static void printName20(String[] args) {
        System.out.println("Bkfmcy52191");
    }
}

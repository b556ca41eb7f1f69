/*
 * Holds thirty-four static methods that each ignore their argument and write the same fixed text,
 * followed by a line separator, to standard output. The methods share no state and call nothing
 * except System.out, so they can run in any order, any number of times, with no setup and no
 * instance of the class.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so the class has only the implicit public no-argument
 * constructor, and creating an instance adds nothing because every method is static.
 */
public class OutputPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line of output and no return value.
     */
    public static void printLabel01(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one output line.
        System.out.println("Oithux66440");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel17(String[] args) {
        // The literal here matches every other method in the class, so editing one method's text
        // makes its output differ from the others.
        System.out.println("Oithux66440");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Oithux66440");
    }

    public static void printLabel34(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a test can
        // capture these lines by calling System.setOut before invoking the method.
        System.out.println("Oithux66440");
    }
}

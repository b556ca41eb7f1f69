/*
 * Contains 32 static methods, printLabel01 through printLabel32, each printing the same fixed line
 * to standard output and returning nothing. The class declares no fields, so calls share no state
 * and can run in any order or be repeated freely. Apart from the line written through System.out,
 * no call has any effect.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelG {

    /**
     * The args array is not read, so null, empty or populated arrays all lead to the same printed
     * line.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Yqsapg54878");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yqsapg54878");
    }

    /**
     * Every method in this class prints the same text, so console output alone cannot identify
     * which one was invoked.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yqsapg54878");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yqsapg54878");
    }

    /**
     * System.out is resolved on each call, so a stream installed with System.setOut before calling
     * receives this line instead of the console.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Yqsapg54878");
    }
}

/*
 * Offers 33 static methods, printLabel01 through printLabel33, each writing the same fixed line to
 * standard output and returning nothing. No fields are declared, so no call affects another and
 * the methods can be invoked in any order or repeatedly. The whole observable effect of the class
 * is the text sent through System.out.
 */
package cn.talrolor.make.demo8;

public class ConsoleLabelC {

    /**
     * The args parameter is ignored, so passing null, an empty array or real command-line
     * arguments all produce the same single line.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the platform line separator, giving one complete
        // line per call.
        System.out.println("Xiswem456");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xiswem456");
    }

    /**
     * Since every method here prints the same text, output from printLabel17 cannot be told apart
     * from any sibling by looking at the console.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xiswem456");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Xiswem456");
    }

    /**
     * No instance of ConsoleLabelC is involved; the call goes straight to the current System.out,
     * which System.setOut can replace to capture or silence it.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Xiswem456");
    }
}

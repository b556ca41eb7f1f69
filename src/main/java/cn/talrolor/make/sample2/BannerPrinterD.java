/*
 * Prints one fixed literal per call to standard output through twenty-three static methods that
 * keep no state and need no call order. The args value does not affect output, so null or empty
 * arrays print the same line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterD {

    /**
     * One call writes the 11-character literal and a line separator; with a single newline that is
     * 12 characters, and calling all twenty-three methods gives 276.
     */
    public static void printLine1(String[] args) {
        // println on System.out returns normally even if the stream has failed, since PrintStream
        // sets an internal error flag instead of throwing IOException.
        System.out.println("Vpyntr10898");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vpyntr10898");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vpyntr10898");
    }

    /**
     * Each method carries its own copy of the literal, so altering the output requires the same
     * edit in all twenty-three.
     */
    public static void printLine23(String[] args) {
        System.out.println("Vpyntr10898");
    }

}

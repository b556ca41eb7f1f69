package cn.talrolor.make.demo4;

/**
 * Delta Printer
 */
public class DeltaPrinter {
    /**
     * Every method ignores args and prints the same fixed line, so a null array is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nsbrkg16230");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nsbrkg16230");
    }

}

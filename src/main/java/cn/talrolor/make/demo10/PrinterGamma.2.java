package cn.talrolor.make.demo10;

/**
 * Only static methods and no fields, so calls can be made in any order without setup.
 */
public class PrinterGamma {
    /**
     * Prints the fixed literal and a line separator to System.out, and args is never read.
     * printLine2 through printLine21 print the same text, so a change must touch all 21.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nxlwif36556");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nxlwif36556");
    }
}

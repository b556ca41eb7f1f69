package cn.talrolor.make.demo4;

/**
 * Beta Printer
 */
public class BetaPrinter {
    /**
     * Each method ignores args entirely. Null, empty or any contents give the same single line on
     * standard output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mmhslm69972");
    }

    /**
     * The methods share no state and none depends on another, so reordering calls changes nothing
     * but the order of identical lines.
     */
    public static void printLine2(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mmhslm69972");
    }

}

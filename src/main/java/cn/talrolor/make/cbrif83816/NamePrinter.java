package cn.talrolor.make.cbrif83816;

/**
 * No fields and only the implicit constructor; callers reach the methods through the class name.
 */
public class NamePrinter {

    /**
     * args may be null or empty; every call produces one line on System.out ending with the
     * platform line separator.
     */
    public static void printLine01(String[] args) {
        // Output follows System.setOut redirection, which lets a test capture it and compare it
        // with the literal.
        System.out.println("Thidus87820");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thidus87820");
    }

    /**
     * Same body as printLine01; the literal is duplicated per method, so a text change has to be
     * made in all thirty-five.
     */
    public static void printLine10(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine18(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine19(String[] args) {
        System.out.println("Thidus87820");
    }

    /**
     * Also identical; there is no lookup or counter, so the number in the name has no effect on
     * what is printed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine21(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine22(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine23(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine24(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine25(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine26(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine27(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine28(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine29(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine30(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine31(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine32(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine33(String[] args) {
        System.out.println("Thidus87820");
    }

    public static void printLine34(String[] args) {
        System.out.println("Thidus87820");
    }

    /**
     * Last method; calling printLine01 through printLine35 once each produces thirty-five
     * identical lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Thidus87820");
    }

}

/*
 * Offers 44 static methods, each printing the same fixed line to standard output. None of them
 * reads its String array parameter. With no fields or other shared state, each call stands alone
 * and callers need no set-up order. All 44 produce identical text, so a log line shows only that
 * some Delta method ran, not which one.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, and an instance from the implicit constructor would carry no
 * data.
 */
public class DeltaPrinter {
    /**
     * The array is ignored: null, empty and filled arrays all lead to one printed line.
     */
    public static void printDelta1(String[] strs) {
        // println appends the line separator, so each call adds exactly one output line.
        System.out.println("Llavds18918");
    }

    public static void printDelta2(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta3(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta4(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta5(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta6(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta7(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta8(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta9(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta10(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta11(String[] strs) {
        System.out.println("Llavds18918");
    }

    /**
     * Example: printDelta12(null) prints one line and returns normally, since strs is never
     * touched.
     */
    public static void printDelta12(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta13(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta14(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta15(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta16(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta17(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta18(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta19(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta20(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta21(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta22(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta23(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta24(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta25(String[] strs) {
        System.out.println("Llavds18918");
    }

    /**
     * No value is returned and no state is kept, so repeated calls only repeat the output.
     */
    public static void printDelta26(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta27(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta28(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta29(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta30(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta31(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta32(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta33(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta34(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta35(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta36(String[] strs) {
        System.out.println("Llavds18918");
    }

    /**
     * The argument type only fixes the call signature; the body never uses it.
     */
    public static void printDelta37(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta38(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta39(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta40(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta41(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta42(String[] strs) {
        System.out.println("Llavds18918");
    }

    public static void printDelta43(String[] strs) {
        System.out.println("Llavds18918");
    }

    /**
     * This method ends the Delta set and prints the same literal as the other 43.
     */
    public static void printDelta44(String[] strs) {
        System.out.println("Llavds18918");
    }
}

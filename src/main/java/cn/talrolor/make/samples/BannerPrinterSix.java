/*
 * Forty-nine static methods each send one identical fixed line to standard output. They share no
 * fields and return nothing, and their args parameter is never read, so a caller may invoke them
 * in any sequence or from any thread without setting anything up first. Each call adds exactly one
 * line to whatever stream System.out currently refers to. No instance is needed, since every
 * method is static.
 */
package cn.talrolor.make.samples;

public class BannerPrinterSix {

    /**
     * println appends the platform line separator after the literal, so two calls give two
     * separate lines, not one joined string.
     */
    public static void printYyrujyMessage01(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage02(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage03(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage04(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage05(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage06(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage07(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * The argument is never dereferenced, so null, an empty array or any contents leave the output
     * unchanged.
     */
    public static void printYyrujyMessage08(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage09(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage10(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage11(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage12(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage13(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage14(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * Identical body to the others in this class, so a change to the printed text has to be made
     * in each of the forty-nine methods to keep them alike.
     */
    public static void printYyrujyMessage15(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage16(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage17(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage18(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage19(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage20(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage21(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * System.out is read at call time, so a stream installed with System.setOut before this call
     * receives the line.
     */
    public static void printYyrujyMessage22(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage23(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage24(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage25(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage26(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage27(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage28(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * No return value and no side effect beyond the printed line, so callers can't observe
     * anything else from this method.
     */
    public static void printYyrujyMessage29(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage30(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage31(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage32(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage33(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage34(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage35(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * Repeated calls are independent: the second call prints the same line again, with nothing
     * cached or counted between calls.
     */
    public static void printYyrujyMessage36(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage37(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage38(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage39(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage40(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage41(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage42(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * Works without any earlier method having run, since no field or setup step is involved.
     */
    public static void printYyrujyMessage43(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage44(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage45(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage46(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage47(String[] args) {
        System.out.println("Yyrujy46316");
    }



    public static void printYyrujyMessage48(String[] args) {
        System.out.println("Yyrujy46316");
    }



    /**
     * The final method prints the same literal as the first, so the numbering changes only which
     * name is called, not the output.
     */
    public static void printYyrujyMessage49(String[] args) {
        System.out.println("Yyrujy46316");
    }

}

/*
 * Forty-three static methods print one and the same literal line to standard output. Each one
 * stands alone: nothing is returned, no field is read or written, and the args array is never
 * read. That means call order has no effect beyond the order of the printed lines, and calling a
 * method twice prints the line twice. The class has only the implicit constructor, and no instance
 * is needed to use any of its methods.
 */
package cn.talrolor.make.samples;

public class BannerPrinterOne {

    /**
     * println writes the literal and then the line separator from System.lineSeparator(), so the
     * exact bytes differ between platforms that use different separators.
     */
    public static void printXwapolMessage01(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage02(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage03(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage04(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage05(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage06(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage07(String[] args) {
        System.out.println("Xwapol19172");
    }



    /**
     * Passing null for args is harmless here, because the body never dereferences the parameter.
     */
    public static void printXwapolMessage08(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage09(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage10(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage11(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage12(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage13(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage14(String[] args) {
        System.out.println("Xwapol19172");
    }



    /**
     * Same body as its neighbours, so editing one method's text leaves the other forty-two
     * unchanged and their lines will then differ.
     */
    public static void printXwapolMessage15(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage16(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage17(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage18(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage19(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage20(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage21(String[] args) {
        System.out.println("Xwapol19172");
    }



    /**
     * Any output redirection done with System.setOut before this call applies, because System.out
     * is looked up at call time.
     */
    public static void printXwapolMessage22(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage23(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage24(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage25(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage26(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage27(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage28(String[] args) {
        System.out.println("Xwapol19172");
    }



    /**
     * The output doesn't depend on args, so an empty array, a long array and a null give the same
     * single line.
     */
    public static void printXwapolMessage29(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage30(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage31(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage32(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage33(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage34(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage35(String[] args) {
        System.out.println("Xwapol19172");
    }



    /**
     * Safe to call repeatedly: each call prints one more copy of the line, with nothing built up
     * between calls.
     */
    public static void printXwapolMessage36(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage37(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage38(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage39(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage40(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage41(String[] args) {
        System.out.println("Xwapol19172");
    }



    public static void printXwapolMessage42(String[] args) {
        System.out.println("Xwapol19172");
    }



    /**
     * The last method prints the same literal as the first, so the ordering of the numbered
     * methods carries no meaning in the output.
     */
    public static void printXwapolMessage43(String[] args) {
        System.out.println("Xwapol19172");
    }
}

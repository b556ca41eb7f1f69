/*
 * Prints a single constant line to standard output from each of its static methods, none of which
 * reads its String array argument or touches shared state. The array is never indexed or
 * dereferenced, so passing null or an empty array does not throw and does not change the output.
 * The methods are independent copies of one body, so they can be called in any order, and the
 * combined output is one identical line per call. Nothing is returned; the only observable effect
 * is text on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods and no fields, so no instance is needed and callers share nothing apart from
 * the System.out stream itself.
 */
public class ConsoleEchoD {

    public static void printTag01(String[] paramList) {
        // The literal is written followed by the line separator; with three calls the stream
        // receives the same line three times.
        System.out.println("Lcxhxo96435");
    }


    public static void printTag02(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag03(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag04(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag05(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag06(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag07(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag08(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag09(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag10(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag11(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag12(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag13(String[] paramList) {
        // The argument is still not read here, so changing what a caller passes has no effect on
        // what this method prints.
        System.out.println("Lcxhxo96435");
    }


    public static void printTag14(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag15(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag16(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag17(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag18(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag19(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag20(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag21(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag22(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag23(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag24(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag25(String[] paramList) {
        // Same body again; a change to the printed text has to be made in each method separately,
        // since they share no constant or helper.
        System.out.println("Lcxhxo96435");
    }


    public static void printTag26(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag27(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag28(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag29(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag30(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag31(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag32(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag33(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag34(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag35(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag36(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag37(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag38(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag39(String[] paramList) {
        // On a single thread, output order matches call order, because each call writes one
        // complete line before returning.
        System.out.println("Lcxhxo96435");
    }


    public static void printTag40(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag41(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag42(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag43(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag44(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag45(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag46(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag47(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag48(String[] paramList) {
        System.out.println("Lcxhxo96435");
    }


    public static void printTag49(String[] paramList) {
        // Like every method above, it returns normally after writing its line and leaves no state
        // behind for the next call.
        System.out.println("Lcxhxo96435");
    }





}

/*
 * Provides thirty-eight static echoOne methods, each writing the same fixed string literal to
 * standard output. No fields or other shared state exist, so the methods are independent of each
 * other and of any instance, and they may be called in any order or concurrently. The array
 * parameter each one takes is never consulted, so the printed line does not depend on the
 * argument.
 */
package cn.talrolor.make.toesn44646;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Nothing in the class
 * needs an instance.
 */
public class NamePrinterOne {

    /**
     * Writes the fixed literal followed by a line separator. The one array is not read, so null,
     * empty or populated input all produce the same single line and no exception. The numbered
     * methods after this one repeat this exact body.
     */
    public static void echoOne01(String[] one) {
        // The literal is repeated separately in each echoOne method. Editing it here alters only
        // this method's output, and the other methods keep printing the old text.
        System.out.println("Abcmoi78215");
    }

    public static void echoOne02(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne03(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne04(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne05(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne06(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne07(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne08(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne09(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne10(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne11(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne12(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne13(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne14(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne15(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne16(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne17(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne18(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne19(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne20(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne21(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne22(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne23(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne24(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne25(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne26(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne27(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne28(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne29(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne30(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne31(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne32(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne33(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne34(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne35(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne36(String[] one) {
        System.out.println("Abcmoi78215");
    }

    public static void echoOne37(String[] one) {
        System.out.println("Abcmoi78215");
    }

    /**
     * Same as echoOne01: one line with the same literal per call, whatever array is passed.
     */
    public static void echoOne38(String[] one) {
        System.out.println("Abcmoi78215");
    }
}

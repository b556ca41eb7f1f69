/*
 * Provides forty-six static echoThree methods that each print one shared fixed string literal to
 * standard output. The class keeps no fields, so every call is independent and the printed result
 * is the same regardless of call order, repetition or argument. A caller's data never influences
 * the output, because the three array parameter is not read anywhere in the class.
 */
package cn.talrolor.make.toesn44646;

/**
 * Holds only static methods and has just the implicit public no-argument constructor, so there is
 * no instance state to initialise or to share.
 */
public class NamePrinterThree {

    /**
     * Prints the fixed literal and a line separator, then returns. Passing null or an empty array
     * is harmless because the parameter is never dereferenced. The later echoThree methods have
     * identical bodies, so their output cannot show which one ran.
     */
    public static void echoThree01(String[] three) {
        // Each echoThree method holds its own copy of this literal. Changing the text here affects
        // only this method, so all the copies must be updated together for the methods to keep
        // matching.
        System.out.println("Balcfu52921");
    }

    public static void echoThree02(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree03(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree04(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree05(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree06(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree07(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree08(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree09(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree10(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree11(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree12(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree13(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree14(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree15(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree16(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree17(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree18(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree19(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree20(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree21(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree22(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree23(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree24(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree25(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree26(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree27(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree28(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree29(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree30(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree31(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree32(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree33(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree34(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree35(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree36(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree37(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree38(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree39(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree40(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree41(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree42(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree43(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree44(String[] three) {
        System.out.println("Balcfu52921");
    }

    public static void echoThree45(String[] three) {
        System.out.println("Balcfu52921");
    }

    /**
     * Behaves exactly like echoThree01, printing the same literal on one line for any argument,
     * null included.
     */
    public static void echoThree46(String[] three) {
        System.out.println("Balcfu52921");
    }
}

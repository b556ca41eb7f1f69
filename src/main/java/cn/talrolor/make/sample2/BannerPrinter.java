/*
 * Prints one fixed text line to standard output from any of 49 static methods, printBanner01 to
 * printBanner49, which all print the same literal and take a String array they never read. The
 * class has no fields or other shared state, so the methods can be called in any order and any
 * number of times. Each call writes exactly one line to System.out. The literal is repeated in
 * every body, so changing the banner text means editing all 49 methods, or the outputs will no
 * longer match.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor yields an object with nothing to configure.
 */
public class BannerPrinter {

    /**
     * Writes the literal followed by the line separator and returns nothing; args may be null or
     * empty because the body never dereferences it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xouyuw68416");
    }

    /**
     * Produces exactly the same output as printBanner01, so the console gives no way to tell which
     * numbered method ran.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xouyuw68416");
    }

    /**
     * Each method is independent of the others: none calls another, so calling this one prints a
     * single line, not a sequence.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xouyuw68416");
    }

    /**
     * The text is a compile-time literal, so repeated calls print the identical string and
     * allocate no new String for it.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xouyuw68416");
    }

    /**
     * Any checked exception is impossible here, since println on System.out reports errors through
     * the stream's error flag rather than by throwing.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xouyuw68416");
    }

    /**
     * Output from concurrent callers still lands as whole lines, because each method issues a
     * single println call.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Xouyuw68416");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Xouyuw68416");
    }

    /**
     * Last of the numbered series; adding printBanner50 would follow the same one-line pattern
     * with the same literal.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Xouyuw68416");
    }

}

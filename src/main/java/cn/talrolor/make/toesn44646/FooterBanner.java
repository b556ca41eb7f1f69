/*
 * Thirty-two static methods, printLine01 to printLine32, each write the same fixed tag as one line
 * to standard output. They keep no fields and share no state, so they can be called in any order
 * and any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class FooterBanner {

    /**
     * The ss argument is never read, so null, an empty array or any other array gives the same
     * output; println adds the line separator after the tag.
     */
    public static void printLine01(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine02(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine03(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine04(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine05(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine06(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine07(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine08(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine09(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine10(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine11(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine12(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine13(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine14(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine15(String[] ss) { System.out.println("Wfnujo70168"); }
    /**
     * The digits in each name only keep the signatures distinct; printLine16 prints exactly what
     * printLine01 prints, so calling printLine05 twice and then printLine20 once writes three
     * identical lines.
     */
    public static void printLine16(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine17(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine18(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine19(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine20(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine21(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine22(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine23(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine24(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine25(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine26(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine27(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine28(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine29(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine30(String[] ss) { System.out.println("Wfnujo70168"); }
    public static void printLine31(String[] ss) { System.out.println("Wfnujo70168"); }
    /**
     * Last of the set; like the others it returns void, so a caller gets nothing back beyond the
     * printed line.
     */
    public static void printLine32(String[] ss) { System.out.println("Wfnujo70168"); }

}

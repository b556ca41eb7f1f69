/*
 * Seven static methods, printLine01 to printLine07, each print one fixed tag on its own line to
 * standard output and hold no state, so calls may come in any order.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class HeaderBanner {

    /**
     * ss is not read, so a null array prints the same line.
     */
    public static void printLine01(String[] ss) { System.out.println("Wvyfpl66007"); }
    public static void printLine02(String[] ss) { System.out.println("Wvyfpl66007"); }
    public static void printLine03(String[] ss) { System.out.println("Wvyfpl66007"); }
    public static void printLine04(String[] ss) { System.out.println("Wvyfpl66007"); }
    public static void printLine05(String[] ss) { System.out.println("Wvyfpl66007"); }
    public static void printLine06(String[] ss) { System.out.println("Wvyfpl66007"); }
    public static void printLine07(String[] ss) { System.out.println("Wvyfpl66007"); }

}

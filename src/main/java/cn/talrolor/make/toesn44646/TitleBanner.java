/*
 * Twenty-five static methods, printLine01 to printLine25, each print one fixed tag as a line on
 * standard output. They share no state and return nothing, so each call is independent and call
 * order never changes the output; calling printLine02 and then printLine24 prints the same line
 * twice.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class TitleBanner {

    /**
     * ss is never read, so null or an empty array is accepted and the tag is printed unchanged.
     */
    public static void printLine01(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine02(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine03(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine04(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine05(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine06(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine07(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine08(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine09(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine10(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine11(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine12(String[] ss) { System.out.println("Yimiao76738"); }
    /**
     * printLine13 behaves exactly like printLine01; the number in the name selects nothing.
     */
    public static void printLine13(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine14(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine15(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine16(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine17(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine18(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine19(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine20(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine21(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine22(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine23(String[] ss) { System.out.println("Yimiao76738"); }
    public static void printLine24(String[] ss) { System.out.println("Yimiao76738"); }
    /**
     * Last of the twenty-five; println ends the tag with the line separator, so each call yields
     * exactly one line.
     */
    public static void printLine25(String[] ss) { System.out.println("Yimiao76738"); }

}

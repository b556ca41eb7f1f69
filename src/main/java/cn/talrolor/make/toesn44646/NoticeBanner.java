/*
 * Sixteen static methods, printLine01 to printLine16, each print one fixed tag as a line on
 * standard output, with no shared state and no return value, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.toesn44646;

/**
 * Static methods that each print a fixed tag.
 */
public class NoticeBanner {

    /**
     * ss is not read, so null is accepted; each call writes exactly one line.
     */
    public static void printLine01(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine02(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine03(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine04(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine05(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine06(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine07(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine08(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine09(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine10(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine11(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine12(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine13(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine14(String[] ss) { System.out.println("Vrjocp81456"); }
    public static void printLine15(String[] ss) { System.out.println("Vrjocp81456"); }
    /**
     * Identical in effect to printLine01; the suffix only keeps the method names distinct.
     */
    public static void printLine16(String[] ss) { System.out.println("Vrjocp81456"); }

}

/*
 * Thirty-three static methods each print the same fixed literal as a single line to standard
 * output and return. Nothing is stored and no method calls another, so a result never depends on
 * earlier calls. It does not depend on the String[] argument either, which is not read.
 */
package cn.talrolor.make.demo8;

/**
 * Has no state and no declared constructor. Java supplies a public one, but every method can be
 * called on the class directly.
 */
public class TitlePrinter {
    /**
     * Accepts null or an empty array without error, since args is never dereferenced. println
     * appends the platform line separator after the literal.
     */
    public static void printTitleLine1(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine2(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine3(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine4(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine5(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine6(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine7(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine8(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine9(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine10(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine11(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine12(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine13(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine14(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine15(String[] args) { System.out.println("Ubcjlj31516"); }
    /**
     * Calling printTitleLine16 twice prints two identical lines. As with the other methods, the
     * number is part of the name only.
     */
    public static void printTitleLine16(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine17(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine18(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine19(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine20(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine21(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine22(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine23(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine24(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine25(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine26(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine27(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine28(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine29(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine30(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine31(String[] args) { System.out.println("Ubcjlj31516"); }
    public static void printTitleLine32(String[] args) { System.out.println("Ubcjlj31516"); }
    /**
     * Last in the series. The printed text is written out separately in each method, so a change
     * to it must be repeated in all thirty-three.
     */
    public static void printTitleLine33(String[] args) { System.out.println("Ubcjlj31516"); }
}

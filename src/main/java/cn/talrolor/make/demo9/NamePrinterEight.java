/*
 * Writes one fixed string to standard output from any of 39 static methods, printName01 through
 * printName39, and every one of them does the same thing. No method calls another, no field is
 * shared and no call order is needed, so each call writes one line and changes nothing else. The
 * count in the header comment below matches the number of methods here, but nothing in the code
 * keeps the two in step.
 */
package cn.talrolor.make.demo9;

//    Mucbpl56003   出现次数：39次

public class NamePrinterEight {

    /**
     * Takes an array like an entry point and returns nothing; its whole effect is one println
     * call, so calling it twice prints two identical lines.
     */
    public static void printName01(String[] args) {
        // A final local set from a literal is a compile-time constant, and Java interns string
        // literals, so this is the same String object the other 38 methods print.
        final String name = "Mucbpl56003";
        // println writes the text and then the line separator to whatever stream System.out refers
        // to at call time, so output sent elsewhere by System.setOut lands there.
        System.out.println(name);
    }

    /**
     * Has the same body as printName01: calling printName01 and then printName02 prints the same
     * line twice, and swapping the two calls gives the same output.
     */
    public static void printName02(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    /**
     * Each method declares its own local with its own literal, so changing the text here changes
     * only this method's output and not that of the other 38.
     */
    public static void printName10(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    /**
     * Static and stateless, so no instance is needed and any number of calls is allowed; ten calls
     * give ten identical lines.
     */
    public static void printName20(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }
    /**
     * Calls to any of these methods can be mixed freely; for example, printName31 followed by
     * printName07 prints two identical lines.
     */
    public static void printName31(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

    /**
     * Last of the 39; the count in the header comment is written by hand, so adding or removing a
     * method means editing that comment too.
     */
    public static void printName39(String[] args) {
        final String name = "Mucbpl56003";
        System.out.println(name);
    }

}

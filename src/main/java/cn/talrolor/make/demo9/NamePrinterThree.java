/*
 * Writes one fixed string to standard output from any of 46 static methods, printName01 through
 * printName46, the largest set in this package. No method reads a field or calls another, so calls
 * need no instance, no setup and no particular order, and each one adds exactly one line. The
 * count in the header comment matches the 46 methods only because it is kept in step by hand.
 */
package cn.talrolor.make.demo9;

//    Jvpkuk87861   出现次数：46次

public class NamePrinterThree {

    /**
     * Returns nothing; its whole result is the line printed below, so four calls give four
     * identical lines.
     */
    public static void printName01(String[] args) {
        // A final local from a literal is a constant variable, and since literals are interned,
        // all 46 methods print one shared String object.
        final String name = "Jvpkuk87861";
        // println writes the text plus the line separator to the stream System.out holds at call
        // time, so a prior System.setOut redirects it.
        System.out.println(name);
    }

    /**
     * Prints exactly what printName01 prints; calling them in either order gives the same two
     * lines.
     */
    public static void printName02(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    /**
     * Each method declares its own local, so changing the literal here affects only printName10
     * and leaves the other 45 as they are.
     */
    public static void printName10(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    /**
     * Static and without state, so it can be called from anywhere in any order; printName20 then
     * printName03 prints the same line twice.
     */
    public static void printName20(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    /**
     * Calling it repeatedly changes nothing between calls, because nothing is stored; each call
     * only prints.
     */
    public static void printName30(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    /**
     * No method here depends on another, so removing this one affects only callers that name
     * printName40 directly.
     */
    public static void printName40(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }
    public static void printName41(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    public static void printName45(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

    /**
     * Last of the 46; the count in the header comment must be edited along with any added or
     * removed method.
     */
    public static void printName46(String[] args) {
        final String name = "Jvpkuk87861";
        System.out.println(name);
    }

}

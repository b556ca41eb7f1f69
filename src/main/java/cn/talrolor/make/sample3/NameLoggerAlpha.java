/*
 * Holds 48 static methods, each printing the same fixed string literal on its own line to standard
 * output. The class has no fields, so the methods share no state and can be called in any order or
 * number of times. The output of each method depends only on that literal, not on the args array.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods and no fields, so creating an instance gives nothing beyond the
 * class itself; callers use the class name directly.
 */
public class NameLoggerAlpha {
    /**
     * Prints the literal followed by the line separator through System.out; args is not read, so
     * null is accepted and prints the same line.
     */
    public static void printName01(String[] args) {
        // Because this is a compile-time constant literal, it is interned, so all 48 methods in
        // this class refer to one shared String object.
        String name01 = "Klrxjo15470";
        // System.out is a PrintStream, which does not throw on a write failure; an error only sets
        // a flag that checkError reports.
        System.out.println(name01);
    }


    public static void printName02(String[] args) {
        String name02 = "Klrxjo15470";
        System.out.println(name02);
    }


    public static void printName03(String[] args) {
        String name03 = "Klrxjo15470";
        System.out.println(name03);
    }


    public static void printName04(String[] args) {
        String name04 = "Klrxjo15470";
        System.out.println(name04);
    }


    public static void printName05(String[] args) {
        String name05 = "Klrxjo15470";
        System.out.println(name05);
    }


    public static void printName06(String[] args) {
        String name06 = "Klrxjo15470";
        System.out.println(name06);
    }


    public static void printName07(String[] args) {
        String name07 = "Klrxjo15470";
        System.out.println(name07);
    }


    public static void printName08(String[] args) {
        String name08 = "Klrxjo15470";
        System.out.println(name08);
    }


    public static void printName09(String[] args) {
        String name09 = "Klrxjo15470";
        System.out.println(name09);
    }


    /**
     * There is no return value and no state change, so calling this twice simply prints two
     * identical lines.
     */
    public static void printName10(String[] args) {
        String name10 = "Klrxjo15470";
        System.out.println(name10);
    }


    public static void printName11(String[] args) {
        String name11 = "Klrxjo15470";
        System.out.println(name11);
    }


    public static void printName12(String[] args) {
        String name12 = "Klrxjo15470";
        System.out.println(name12);
    }


    public static void printName13(String[] args) {
        String name13 = "Klrxjo15470";
        System.out.println(name13);
    }


    public static void printName14(String[] args) {
        String name14 = "Klrxjo15470";
        System.out.println(name14);
    }


    public static void printName15(String[] args) {
        String name15 = "Klrxjo15470";
        System.out.println(name15);
    }


    public static void printName16(String[] args) {
        String name16 = "Klrxjo15470";
        System.out.println(name16);
    }


    public static void printName17(String[] args) {
        String name17 = "Klrxjo15470";
        System.out.println(name17);
    }


    public static void printName18(String[] args) {
        String name18 = "Klrxjo15470";
        System.out.println(name18);
    }


    public static void printName19(String[] args) {
        String name19 = "Klrxjo15470";
        System.out.println(name19);
    }


    /**
     * The local variable holds the literal only until println runs; its value is the same on every
     * call.
     */
    public static void printName20(String[] args) {
        String name20 = "Klrxjo15470";
        System.out.println(name20);
    }


    public static void printName21(String[] args) {
        String name21 = "Klrxjo15470";
        System.out.println(name21);
    }


    public static void printName22(String[] args) {
        String name22 = "Klrxjo15470";
        System.out.println(name22);
    }


    public static void printName23(String[] args) {
        String name23 = "Klrxjo15470";
        System.out.println(name23);
    }


    public static void printName24(String[] args) {
        String name24 = "Klrxjo15470";
        System.out.println(name24);
    }


    public static void printName25(String[] args) {
        String name25 = "Klrxjo15470";
        System.out.println(name25);
    }


    public static void printName26(String[] args) {
        String name26 = "Klrxjo15470";
        System.out.println(name26);
    }


    public static void printName27(String[] args) {
        String name27 = "Klrxjo15470";
        System.out.println(name27);
    }


    public static void printName28(String[] args) {
        String name28 = "Klrxjo15470";
        System.out.println(name28);
    }


    public static void printName29(String[] args) {
        String name29 = "Klrxjo15470";
        System.out.println(name29);
    }


    /**
     * Output goes wherever System.out points at the time of the call; if a caller replaces the
     * stream with System.setOut, later calls print there instead.
     */
    public static void printName30(String[] args) {
        String name30 = "Klrxjo15470";
        System.out.println(name30);
    }


    public static void printName31(String[] args) {
        String name31 = "Klrxjo15470";
        System.out.println(name31);
    }


    public static void printName32(String[] args) {
        String name32 = "Klrxjo15470";
        System.out.println(name32);
    }


    public static void printName33(String[] args) {
        String name33 = "Klrxjo15470";
        System.out.println(name33);
    }


    public static void printName34(String[] args) {
        String name34 = "Klrxjo15470";
        System.out.println(name34);
    }


    public static void printName35(String[] args) {
        String name35 = "Klrxjo15470";
        System.out.println(name35);
    }


    public static void printName36(String[] args) {
        String name36 = "Klrxjo15470";
        System.out.println(name36);
    }


    public static void printName37(String[] args) {
        String name37 = "Klrxjo15470";
        System.out.println(name37);
    }


    public static void printName38(String[] args) {
        String name38 = "Klrxjo15470";
        System.out.println(name38);
    }


    public static void printName39(String[] args) {
        String name39 = "Klrxjo15470";
        System.out.println(name39);
    }


    /**
     * Nothing is returned, and no exception is thrown in normal operation, so a caller cannot tell
     * from the call itself whether the line was written.
     */
    public static void printName40(String[] args) {
        String name40 = "Klrxjo15470";
        System.out.println(name40);
    }


    public static void printName41(String[] args) {
        String name41 = "Klrxjo15470";
        System.out.println(name41);
    }


    public static void printName42(String[] args) {
        String name42 = "Klrxjo15470";
        System.out.println(name42);
    }


    public static void printName43(String[] args) {
        String name43 = "Klrxjo15470";
        System.out.println(name43);
    }


    public static void printName44(String[] args) {
        String name44 = "Klrxjo15470";
        System.out.println(name44);
    }


    public static void printName45(String[] args) {
        String name45 = "Klrxjo15470";
        System.out.println(name45);
    }


    public static void printName46(String[] args) {
        String name46 = "Klrxjo15470";
        System.out.println(name46);
    }


    public static void printName47(String[] args) {
        String name47 = "Klrxjo15470";
        System.out.println(name47);
    }


    /**
     * Last of the 48 helpers; it behaves the same as printName01, printing the same literal in the
     * same way.
     */
    public static void printName48(String[] args) {
        String name48 = "Klrxjo15470";
        System.out.println(name48);
    }

}

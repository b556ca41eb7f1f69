/*
 * Provides forty-eight static methods, printLine01 to printLine48, and every one writes one
 * identical fixed string to standard output through println. No fields exist, so no state passes
 * between calls and no call order is required; the only effect of a call is one line on
 * System.out. Output is the same whatever String array is passed, including null or an empty one.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but an
 * instance adds nothing because every member is static.
 */
public class StringPrinterA {
    /**
     * Returns void and writes the string followed by the line separator. If System.out has been
     * replaced through System.setOut, the line goes to that stream instead, which is how a test
     * can capture and compare it.
     */
    public static void printLine01(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine02(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine03(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine04(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine05(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine06(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine07(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine08(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine09(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine10(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine11(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine12(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine13(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine14(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine15(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine16(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine17(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine18(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine19(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine20(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine21(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine22(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine23(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine24(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine25(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine26(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine27(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine28(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine29(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine30(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine31(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine32(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine33(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine34(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine35(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine36(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine37(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine38(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine39(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine40(String[] args){
        System.out.println("Tnnvcb49146");
    }
    /**
     * A caller that depends on the exact printed text must match the literal character for
     * character, since println adds only the line terminator and no formatting.
     */
    public static void printLine41(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine42(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine43(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine44(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine45(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine46(String[] args){
        System.out.println("Tnnvcb49146");
    }
    public static void printLine47(String[] args){
        System.out.println("Tnnvcb49146");
    }
    /**
     * Last of the forty-eight copies. None of these methods calls another, so renaming one or
     * adding a forty-ninth leaves the rest unaffected.
     */
    public static void printLine48(String[] args){
        System.out.println("Tnnvcb49146");
    }
}

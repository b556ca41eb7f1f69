/*
 * Emits one fixed literal line on standard output from any of forty-six static methods with
 * identical one-line bodies. Nothing is stored and nothing is returned, and the args parameter is
 * ignored throughout, so the result of a call depends only on System.out. Calls may be made in any
 * order and from any number of places, each producing one more copy of the line.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no static initializers, so loading the class runs no setup and every call starts
 * from the same state.
 */
public class LogPrinterEpsilon {


    /**
     * The args array is declared but never read. Any array or null gives the same single line,
     * written with a trailing line separator.
     */
    public static void printLine1(String[] args) { System.out.println("Legeea23"); }

    public static void printLine2(String[] args) { System.out.println("Legeea23"); }

    public static void printLine3(String[] args) { System.out.println("Legeea23"); }

    public static void printLine4(String[] args) { System.out.println("Legeea23"); }

    public static void printLine5(String[] args) { System.out.println("Legeea23"); }

    public static void printLine6(String[] args) { System.out.println("Legeea23"); }

    public static void printLine7(String[] args) { System.out.println("Legeea23"); }

    public static void printLine8(String[] args) { System.out.println("Legeea23"); }

    public static void printLine9(String[] args) { System.out.println("Legeea23"); }

    /**
     * System.out is read when the call runs, so a stream set with System.setOut before this point
     * receives the text instead of the original one.
     */
    public static void printLine10(String[] args) { System.out.println("Legeea23"); }

    public static void printLine11(String[] args) { System.out.println("Legeea23"); }

    public static void printLine12(String[] args) { System.out.println("Legeea23"); }

    public static void printLine13(String[] args) { System.out.println("Legeea23"); }

    public static void printLine14(String[] args) { System.out.println("Legeea23"); }

    public static void printLine15(String[] args) { System.out.println("Legeea23"); }

    public static void printLine16(String[] args) { System.out.println("Legeea23"); }

    public static void printLine17(String[] args) { System.out.println("Legeea23"); }

    public static void printLine18(String[] args) { System.out.println("Legeea23"); }

    public static void printLine19(String[] args) { System.out.println("Legeea23"); }

    /**
     * A failing write does not surface here as an exception. PrintStream only records it for
     * System.out.checkError().
     */
    public static void printLine20(String[] args) { System.out.println("Legeea23"); }

    public static void printLine21(String[] args) { System.out.println("Legeea23"); }

    public static void printLine22(String[] args) { System.out.println("Legeea23"); }

    public static void printLine23(String[] args) { System.out.println("Legeea23"); }

    public static void printLine24(String[] args) { System.out.println("Legeea23"); }

    public static void printLine25(String[] args) { System.out.println("Legeea23"); }

    public static void printLine26(String[] args) { System.out.println("Legeea23"); }

    public static void printLine27(String[] args) { System.out.println("Legeea23"); }

    public static void printLine28(String[] args) { System.out.println("Legeea23"); }

    public static void printLine29(String[] args) { System.out.println("Legeea23"); }

    /**
     * All forty-six methods pass the same constant literal, so each call prints exactly the same
     * characters.
     */
    public static void printLine30(String[] args) { System.out.println("Legeea23"); }

    public static void printLine31(String[] args) { System.out.println("Legeea23"); }

    public static void printLine32(String[] args) { System.out.println("Legeea23"); }

    public static void printLine33(String[] args) { System.out.println("Legeea23"); }

    public static void printLine34(String[] args) { System.out.println("Legeea23"); }

    public static void printLine35(String[] args) { System.out.println("Legeea23"); }

    public static void printLine36(String[] args) { System.out.println("Legeea23"); }

    public static void printLine37(String[] args) { System.out.println("Legeea23"); }

    public static void printLine38(String[] args) { System.out.println("Legeea23"); }

    public static void printLine39(String[] args) { System.out.println("Legeea23"); }

    public static void printLine40(String[] args) { System.out.println("Legeea23"); }

    public static void printLine41(String[] args) { System.out.println("Legeea23"); }

    public static void printLine42(String[] args) { System.out.println("Legeea23"); }

    public static void printLine43(String[] args) { System.out.println("Legeea23"); }

    public static void printLine44(String[] args) { System.out.println("Legeea23"); }

    public static void printLine45(String[] args) { System.out.println("Legeea23"); }

    /**
     * Final method, number forty-six. Its body matches the rest, so removing it or any neighbour
     * leaves the others' output untouched.
     */
    public static void printLine46(String[] args) { System.out.println("Legeea23"); }

}

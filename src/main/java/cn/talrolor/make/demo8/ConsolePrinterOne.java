/*
 * Sends one fixed string literal to standard output per call through thirty-seven interchangeable
 * static methods. Nothing is shared between them except the System.out stream, and no method
 * depends on another having run first, so callers may invoke any subset in any order. Each call
 * produces exactly one line, so the number of output lines equals the number of calls.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static methods, so no instance is needed. The implicit public constructor still
 * allows new ConsolePrinterOne(), but such an object carries no state.
 */
public class ConsolePrinterOne {
    /**
     * The args array is never inspected, so passing null does not throw here, and the text and
     * line count stay the same for any argument.
     */
    public static void printLine01(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine02(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine03(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine04(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine05(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine06(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine07(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine08(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine09(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine10(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine11(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine12(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine13(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine14(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine15(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine16(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine17(String[] args) { System.out.println("Dfhrck19547"); }
    /**
     * Calling printLine18 and then printLine19 writes two lines with identical content, so the
     * output alone cannot tell which method produced a given line.
     */
    public static void printLine18(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine19(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine20(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine21(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine22(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine23(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine24(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine25(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine26(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine27(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine28(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine29(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine30(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine31(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine32(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine33(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine34(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine35(String[] args) { System.out.println("Dfhrck19547"); }
    public static void printLine36(String[] args) { System.out.println("Dfhrck19547"); }
    /**
     * printLine37 ends the sequence. Like the others it returns void and reports nothing back, and
     * since PrintStream records write errors internally instead of throwing them, a caller cannot
     * see from this call whether the line was written.
     */
    public static void printLine37(String[] args) { System.out.println("Dfhrck19547"); }
}

/*
 * Writes fixed text to standard output through 48 static methods, and each of them prints the same
 * literal, "Rdcynv62593", as one line. The class has no fields, so calls share no state and may be
 * made in any order or repeatedly; calling printLine1 and then printLine2 writes two identical
 * lines. Output does not depend on the args array, so null, an empty array or any content gives
 * the same line.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit no-argument constructor exists and instances carry nothing, so callers use the
 * methods through the class name, as in ConsolePrinterA.printLine1(null).
 */
public class ConsolePrinterA {
    public static void printLine1(String[] args) {
        // println appends System.lineSeparator(), so the 11-character literal becomes 12
        // characters on Android or Linux, where the separator is \n, and 13 on Windows, where it
        // is \r\n.
        System.out.println("Rdcynv62593");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine4(String[] args) {
        // The text goes to whatever stream System.out holds at the moment of the call, so a test
        // can capture it by calling System.setOut beforehand and restoring the old stream
        // afterwards.
        System.out.println("Rdcynv62593");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine10(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an internal flag, which
        // System.out.checkError() reports, so a caller that needs to know about the failure must
        // check that flag.
        System.out.println("Rdcynv62593");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine19(String[] args) {
        // If System.setOut(null) has been called, System.out is null and this line throws
        // NullPointerException.
        System.out.println("Rdcynv62593");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine30(String[] args) {
        // All characters of the literal are ASCII, so the bytes written are the same under any
        // ASCII-compatible charset the stream uses.
        System.out.println("Rdcynv62593");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rdcynv62593");
    }

    public static void printLine48(String[] args) {
        // The last method writes the same line as printLine1; choosing a higher-numbered method
        // changes nothing in the output.
        System.out.println("Rdcynv62593");
    }
}

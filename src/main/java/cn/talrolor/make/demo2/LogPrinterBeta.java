/*
 * Writes one fixed literal line to standard output through any of forty-five static methods. Each
 * is a one-statement body with no branches, no return value and no shared state. The args
 * parameter is declared on every method but read by none, so the output never depends on what a
 * caller passes. Calls are independent: ten calls in any order give ten identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No fields exist, so the class carries nothing between calls and concurrent callers cannot see
 * each other's data. They share only the System.out stream.
 */
public class LogPrinterBeta {


    /**
     * Passing null for args is fine because the body never touches it. The literal plus a line
     * separator is written on every call.
     */
    public static void printLine1(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine2(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine3(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine4(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine5(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine6(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine7(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine8(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine9(String[] args) { System.out.println("Jvxtww82903"); }

    /**
     * println goes through System.out as it stands at call time, so any stream installed with
     * System.setOut before this call receives the text.
     */
    public static void printLine10(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine11(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine12(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine13(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine14(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine15(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine16(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine17(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine18(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine19(String[] args) { System.out.println("Jvxtww82903"); }

    /**
     * PrintStream does not throw write errors. It only sets the error flag that
     * System.out.checkError() reports.
     */
    public static void printLine20(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine21(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine22(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine23(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine24(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine25(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine26(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine27(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine28(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine29(String[] args) { System.out.println("Jvxtww82903"); }

    /**
     * The literal is a compile-time constant, so every method here refers to the same interned
     * String object.
     */
    public static void printLine30(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine31(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine32(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine33(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine34(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine35(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine36(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine37(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine38(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine39(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine40(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine41(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine42(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine43(String[] args) { System.out.println("Jvxtww82903"); }

    public static void printLine44(String[] args) { System.out.println("Jvxtww82903"); }

    /**
     * Final method of the forty-five. A new one added after it would follow the same one-statement
     * pattern with no other place to update, since nothing in the class lists the methods.
     */
    public static void printLine45(String[] args) { System.out.println("Jvxtww82903"); }

}

/*
 * Holds 48 static methods that each print the same fixed text line to standard output. None reads
 * its parameter, returns a value, touches a field or calls another member. So they can run in any
 * order, any number of times, and the number in a name changes nothing about behaviour.
 */
package cn.talrolor.make.demo11;

public class LogPrinterOne {
    /**
     * The signature matches main's parameter list, but the JVM only starts programs from a method
     * named main, so this is not an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * The output does not depend on the array: null, empty or long arrays all print the same line,
     * and the argument causes no exception.
     */
    public static void printLine04(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * The literal is a compile-time constant, so every call passes the same interned String to
     * println.
     */
    public static void printLine08(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * println appends the value of the line.separator system property, so each call produces
     * exactly one line; two calls give two identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * System.out is read at each call, so if System.setOut has swapped the stream, the text goes
     * to the replacement.
     */
    public static void printLine19(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * Write failures inside the PrintStream are not thrown. The stream sets an internal flag,
     * which callers can read through System.out.checkError().
     */
    public static void printLine28(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * Calls made in sequence on one thread print in that sequence. This class neither holds back
     * nor skips repeated text.
     */
    public static void printLine38(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine45(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine46(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    public static void printLine47(String[] args) {
        System.out.println("Cgdvcq95697");
    }

    /**
     * Last of the 48. It behaves exactly like printLine01, so adding or removing numbered variants
     * does not affect the others.
     */
    public static void printLine48(String[] args) {
        System.out.println("Cgdvcq95697");
    }
}

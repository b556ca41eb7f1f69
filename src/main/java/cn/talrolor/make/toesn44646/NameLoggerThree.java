/*
 * Contains thirty-eight static helpers that each write one fixed line to standard output and
 * return nothing. They keep no state between calls and depend on nothing but System.out, so any
 * subset may be called in any order, from any thread, without creating an instance. Java adds a
 * public no-argument constructor because none is declared, though no method needs an object.
 */
package cn.talrolor.make.toesn44646;

/**
 * Every method prints the same fixed text and ignores its argument.
 */
public class NameLoggerThree {
    
    /**
     * Receives a null or empty names array without any effect on the result, as no element or
     * length is read.
     */
    public static void logName01(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName02(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName03(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName04(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName05(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName06(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName07(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName08(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName09(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName10(String[] names) {
        System.out.println("Sxsdls56962");
    }

    /**
     * Calling logName11 and then logName12 writes two lines with the same text, each ended by
     * System.lineSeparator().
     */
    public static void logName11(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName12(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName13(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName14(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName15(String[] names) {
        System.out.println("Sxsdls56962");
    }

    /**
     * Concurrent calls from several threads need no locking by this class, since it has no mutable
     * state.
     */
    public static void logName16(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName17(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName18(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName19(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName20(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName21(String[] names) {
        System.out.println("Sxsdls56962");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream
     * instead.
     */
    public static void logName22(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName23(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName24(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName25(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName26(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName27(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName28(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName29(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName30(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName31(String[] names) {
        System.out.println("Sxsdls56962");
    }

    /**
     * If writing fails, PrintStream swallows the IOException and sets a flag that
     * System.out.checkError() reports, so callers see no exception.
     */
    public static void logName32(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName33(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName34(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName35(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName36(String[] names) {
        System.out.println("Sxsdls56962");
    }

    public static void logName37(String[] names) {
        System.out.println("Sxsdls56962");
    }

    /**
     * The last helper; its literal is typed separately from the other thirty-seven, so changing
     * the text here alters only this method's output.
     */
    public static void logName38(String[] names) {
        System.out.println("Sxsdls56962");
    }
}

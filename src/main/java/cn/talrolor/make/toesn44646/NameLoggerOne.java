/*
 * Provides forty-seven static helpers that write one identical line per call to standard output
 * and share nothing else. There are no fields, no constructor of its own and no dependencies
 * beyond System.out, so no setup or call order is required. Passing null for names is allowed,
 * because no body dereferences it.
 */
package cn.talrolor.make.toesn44646;

/**
 * Every method prints the same fixed text and ignores its argument.
 */
public class NameLoggerOne {
    
    /**
     * Worked example: logName01 called with an array of two names and logName01 called with null
     * both print the same single line, since the array is neither read nor stored.
     */
    public static void logName01(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName02(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName03(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName04(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName05(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName06(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName07(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName08(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName09(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName10(String[] names) {
        System.out.println("Rtkumv82801");
    }

    /**
     * The caller's array is not stored or modified here, so it stays fully owned by the caller
     * after the call.
     */
    public static void logName11(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName12(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName13(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName14(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName15(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName16(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName17(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName18(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName19(String[] names) {
        System.out.println("Rtkumv82801");
    }

    /**
     * println appends System.lineSeparator(), so on a platform using a single newline each call
     * adds exactly one line break after the text.
     */
    public static void logName20(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName21(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName22(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName23(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName24(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName25(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName26(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName27(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName28(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName29(String[] names) {
        System.out.println("Rtkumv82801");
    }

    /**
     * Output goes to the stream currently installed in System.out, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void logName30(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName31(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName32(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName33(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName34(String[] names) {
        System.out.println("Rtkumv82801");
    }

    /**
     * The literal is written out in each body instead of coming from a shared constant, so editing
     * the text in one method leaves the other forty-six unchanged.
     */
    public static void logName35(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName36(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName37(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName38(String[] names) {
        System.out.println("Rtkumv82801");
    }

    /**
     * A write failure does not throw: PrintStream records it in an error flag readable through
     * System.out.checkError().
     */
    public static void logName39(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName40(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName41(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName42(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName43(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName44(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName45(String[] names) {
        System.out.println("Rtkumv82801");
    }

    public static void logName46(String[] names) {
        System.out.println("Rtkumv82801");
    }

    /**
     * Last of the forty-seven; calling every logName method once in sequence prints forty-seven
     * identical lines.
     */
    public static void logName47(String[] names) {
        System.out.println("Rtkumv82801");
    }
}

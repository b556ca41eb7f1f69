/*
 * Thirty static methods, each printing the same fixed literal followed by a newline to standard
 * output. They share no fields and do not call each other, so there is no required order and each
 * call adds exactly one identical line. The String array parameter of every method is left unread,
 * so whatever a caller passes, including null, has no effect.
 */
package cn.talrolor.make.sample3;

public class MessageLogTwo {
	// log Nxfhxs67467
    public static void logName1(String[] args) {
    	// println appends the platform line separator after the literal, so three calls produce
    	// three separate, identical lines.
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName2(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName3(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName4(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName5(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName6(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName7(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName8(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName9(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName10(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName11(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName12(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName13(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName14(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName15(String[] args) {
    	// Identical in effect to logName1; the numbered name is the only difference between them.
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName16(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName17(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName18(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName19(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName20(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName21(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName22(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName23(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName24(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName25(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName26(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName27(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName28(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName29(String[] args) {
    	System.out.println("Nxfhxs67467");
    }

    // log Nxfhxs67467
    public static void logName30(String[] args) {
    	// Last of the thirty; like the rest, it keeps nothing between calls and its output does
    	// not depend on args.
    	System.out.println("Nxfhxs67467");
    }

}

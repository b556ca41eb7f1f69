/*
 * Groups thirty-seven static methods that each print the same fixed literal, followed by a
 * newline, to standard output. They share no state, take an args array they never read, and do not
 * depend on each other. Any subset can therefore be called in any order, and the output is
 * identical for every call.
 */
package cn.talrolor.make.sample3;

public class MessageLogFour {
	// log Ojpnjc64744
    public static void logName1(String[] args) {
    	// The literal goes to println unchanged, so each method here emits the same text, and a
    	// reader of the output cannot tell which of them ran.
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName2(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName3(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName4(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName5(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName6(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName7(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName8(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName9(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName10(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName11(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName12(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName13(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName14(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName15(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName16(String[] args) {
    	// Behaves exactly like logName1; passing null for args is harmless because the body does
    	// not dereference it.
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName17(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName18(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName19(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName20(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName21(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName22(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName23(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName24(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName25(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName26(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName27(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName28(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName29(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName30(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName31(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName32(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName33(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName34(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName35(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName36(String[] args) {
    	System.out.println("Ojpnjc64744");
    }

    // log Ojpnjc64744
    public static void logName37(String[] args) {
    	// Changing the literal here alone would make this method's output differ from the other
    	// thirty-six, which all print the same text.
    	System.out.println("Ojpnjc64744");
    }

}

/*
 * Forty-six static methods, each printing the same fixed literal and a newline to standard output.
 * Nothing is stored between calls and no method calls another, so calling them in any order or
 * from any thread gives the same lines. Every method receives a String array that its body never
 * reads, which means null, empty and populated arrays all behave the same. The only observable
 * effect of a call is one more identical line on System.out.
 */
package cn.talrolor.make.sample3;

public class MessageLogThree {
	// log Nyeugr26057
    public static void logName1(String[] args) {
    	// The literal is handed to println as-is, so the printed text is exactly those characters
    	// plus the line separator, with no prefix naming the method.
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName2(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName3(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName4(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName5(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName6(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName7(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName8(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName9(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName10(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName11(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName12(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName13(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName14(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName15(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName16(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName17(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName18(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName19(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName20(String[] args) {
    	// Same output as its neighbours; because each line is identical, counting output lines is
    	// the only way to tell how many of these methods ran.
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName21(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName22(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName23(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName24(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName25(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName26(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName27(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName28(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName29(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName30(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName31(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName32(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName33(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName34(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName35(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName36(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName37(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName38(String[] args) {
    	// Static, so it can be called without any instance of the class; the class declares no
    	// fields for it to read or change.
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName39(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName40(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName41(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName42(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName43(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName44(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName45(String[] args) {
    	System.out.println("Nyeugr26057");
    }

    // log Nyeugr26057
    public static void logName46(String[] args) {
    	// Final method of the forty-six; editing the literal here alone would make its line differ
    	// from all the others.
    	System.out.println("Nyeugr26057");
    }

}

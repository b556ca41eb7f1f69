/*
 * Eighteen static methods, each printing one fixed literal and a newline to standard output. They
 * keep no state and do not call one another, so their order and count of calls only affect how
 * many identical lines appear.
 */
package cn.talrolor.make.sample3;

public class MessageLogOne {
	// log Mysfkw57447
    public static void logName1(String[] args) {
    	// Each call writes one line; the args array is never read, so null or empty input changes
    	// nothing.
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName2(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName3(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName4(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName5(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName6(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName7(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName8(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName9(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName10(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName11(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName12(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName13(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName14(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName15(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName16(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName17(String[] args) {
    	System.out.println("Mysfkw57447");
    }

    // log Mysfkw57447
    public static void logName18(String[] args) {
    	// Last of the eighteen and identical in output to logName1; no method depends on this one.
    	System.out.println("Mysfkw57447");
    }

}

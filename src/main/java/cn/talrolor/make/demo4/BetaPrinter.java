/*
 * Provides forty-two static methods in two groups that each print one fixed string to standard
 * output. printName1 through printName23 share one literal, and printLine1 through printLine19
 * share another. None of them reads its argument, returns a value or changes state, so each call
 * is independent and the same call always prints the same line. Output from System.out lands in
 * the Android system log when the code runs on a device.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only static methods, so callers use it through the class name and
 * never need an instance.
 */
public class BetaPrinter{
	/**
	 * The String[] parameter has the same shape as a main signature but is never read, so passing
	 * null is accepted.
	 */
	public static void printName1(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName2(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName3(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName4(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName5(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName6(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName7(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName8(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName9(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName10(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName11(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName12(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName13(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName14(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName15(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName16(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName17(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName18(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName19(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName20(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName21(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName22(String[] arg){
		System.out.println("Bapwby53653");
	}
	public static void printName23(String[] arg){
		// printName23 closes the first group; all twenty-three methods print this exact text, so a
		// log line cannot show which one ran.
		System.out.println("Bapwby53653");
	}
    /**
     * The printLine group begins here with a literal different from the printName text, and that
     * literal is the only observable difference between the two groups.
     */
    public static void printLine1(String[] args) {
        // Each println writes the text and a line separator in a single call on System.out, whose
        // print methods are synchronized, so concurrent calls do not interleave within a line.
        System.out.println("Mmhslm69972");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mmhslm69972");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mmhslm69972");
    }

    /**
     * printLine19 is the last method and behaves identically to printLine1.
     */
    public static void printLine19(String[] args) {
        System.out.println("Mmhslm69972");
    }
}

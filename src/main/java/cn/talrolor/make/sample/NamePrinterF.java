/*
 * Holds twenty-three static printLine methods, each printing one identical literal followed by a
 * line separator to standard output. The class has no fields and its methods neither return values
 * nor call one another. Any call, in any order, simply adds one line to whatever stream System.out
 * holds at that moment.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {

	/**
	 * The args array is never read, so passing null or an empty array changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	/**
	 * An I/O failure does not reach the caller: PrintStream records it in an error flag queried
	 * through System.out.checkError().
	 */
	public static void printLine11(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pfvjrd70205");
	}

	/**
	 * Redirecting System.out with System.setOut before calling changes where this line is written.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Pfvjrd70205");
	}

}

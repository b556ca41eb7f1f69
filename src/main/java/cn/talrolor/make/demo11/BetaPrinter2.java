/*
 * Fifteen static methods, each writing the same fixed literal as one line to standard output and
 * returning nothing. They share no state and ignore their String[] argument, so null, empty or
 * repeated arrays all give the same output, and calls need no particular order.
 */
package cn.talrolor.make.demo11;

public class BetaPrinter2 {
	/**
	 * Output goes to the System.out stream, so where it appears depends on how that stream is set
	 * up for the running process.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Tfisuo32961");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Tfisuo32961");
	}
}

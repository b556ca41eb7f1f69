/*
 * Forty-nine static methods, printLine01 through printLine49, each print one identical literal as
 * a line on standard output. None reads its status argument or any field, so which one a caller
 * picks makes no difference to what appears. A call's only effect is the line it writes, and
 * repeated or reordered calls simply repeat that line.
 */
package cn.talrolor.make.sample5;

/**
 * No instance state exists here, so the methods are called directly on the class with no prior
 * initialisation.
 */
public class PrinterBravo {

	/**
	 * status is not consulted, so a null reference causes no NullPointerException, and the printed
	 * line is the same for every argument.
	 */
	public static void printLine01(String[] status) {
		// A string literal is a compile-time constant, so every call binds output to the same
		// interned String instead of building a new one.
		String output = "Wcmipo58685";
		// The line goes to whatever stream System.out names at the moment of the call, so an
		// earlier System.setOut redirects it as well.
		System.out.println(output);
	}

	public static void printLine02(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine03(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine04(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine05(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine06(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine07(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine08(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine09(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine10(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine11(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine12(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine13(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine14(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine15(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine16(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine17(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine18(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine19(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine20(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine21(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine22(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine23(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine24(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	/**
	 * printLine24, printLine25 and printLine26 produce the same bytes, so swapping one call for
	 * another leaves the output unchanged.
	 */
	public static void printLine25(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine26(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine27(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine28(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine29(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine30(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine31(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine32(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine33(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine34(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine35(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine36(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine37(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine38(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine39(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine40(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine41(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine42(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine43(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine44(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine45(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine46(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine47(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	public static void printLine48(String[] status) {
		String output = "Wcmipo58685";
		System.out.println(output);
	}

	/**
	 * Numbering stops here, so a call to printLine50 on this class would not compile.
	 */
	public static void printLine49(String[] status) {
		String output = "Wcmipo58685";
		// PrintStream records write failures in an internal flag, readable through checkError,
		// instead of throwing, so this call returns normally even if the line could not be
		// written.
		System.out.println(output);
	}

}

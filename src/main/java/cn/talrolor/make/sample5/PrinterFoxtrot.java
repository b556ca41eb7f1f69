/*
 * Thirty-seven static methods, printLine01 through printLine37, each print one fixed literal
 * followed by a line separator to standard output. The array parameter is accepted but not
 * examined, there are no fields, and no method calls another. Each call therefore stands alone,
 * and a sequence of n calls writes n identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * The class has only static methods and no static initialiser, so loading it runs no code of its
 * own before the first call.
 */
public class PrinterFoxtrot {

	/**
	 * Passing null, an empty array or a populated one makes no difference here; the method's
	 * single visible effect is the line written by println.
	 */
	public static void printLine01(String[] status) {
		// Each method keeps its own copy of this literal, so changing the text for the whole class
		// means editing all thirty-seven; a copy left unedited keeps that method printing the old
		// value.
		String output = "Xiexaj87360";
		// Writes through the shared System.out stream, so these lines mix with anything else the
		// program prints there, in the order the calls happen.
		System.out.println(output);
	}

	public static void printLine02(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine03(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine04(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine05(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine06(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine07(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine08(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine09(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine10(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine11(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine12(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	/**
	 * For example, printLine13 called with status {"x"} and printLine13 called with null both
	 * write the same single line; the argument only has to match the String[] type at compile
	 * time.
	 */
	public static void printLine13(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine14(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine15(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine16(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine17(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine18(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine19(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine20(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine21(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine22(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine23(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine24(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine25(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine26(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine27(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine28(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine29(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine30(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine31(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine32(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine33(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine34(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine35(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	public static void printLine36(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

	/**
	 * Calling printLine37 and then printLine01 prints the same two lines as the reverse order,
	 * since no call leaves state for the next.
	 */
	public static void printLine37(String[] status) {
		String output = "Xiexaj87360";
		System.out.println(output);
	}

}

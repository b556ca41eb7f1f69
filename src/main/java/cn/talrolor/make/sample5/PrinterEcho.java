/*
 * Thirty-one static methods, printLine01 through printLine31, each write the same literal as a
 * line to standard output. Each ignores its status array and the class holds no fields, so calls
 * leave nothing behind for later calls. The order in which they are called has no effect on what
 * is printed.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields, so an instance would carry no data, and the methods behave the same whether
 * called through the class or through an instance reference.
 */
public class PrinterEcho {

	/**
	 * Any status value, including null, yields the same output, since the body reads only its
	 * local literal; a caller cannot use the arguments to change what is printed.
	 */
	public static void printLine01(String[] status) {
		// The local is assigned once and only passed to println, so the literal itself reaches the
		// stream unmodified.
		String output = "Xaubgo89816";
		// One call writes one line: calling printLine01 and then printLine02 gives two identical
		// consecutive lines on standard output.
		System.out.println(output);
	}

	public static void printLine02(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine03(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine04(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine05(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine06(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine07(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine08(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine09(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine10(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine11(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine12(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine13(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine14(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine15(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine16(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine17(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine18(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine19(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine20(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine21(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine22(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine23(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine24(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine25(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine26(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine27(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine28(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine29(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	public static void printLine30(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

	/**
	 * This is the highest-numbered method, and like the other thirty its output stays the same
	 * whatever is passed in.
	 */
	public static void printLine31(String[] status) {
		String output = "Xaubgo89816";
		System.out.println(output);
	}

}

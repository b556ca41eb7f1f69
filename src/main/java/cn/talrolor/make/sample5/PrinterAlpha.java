/*
 * Twenty-three static methods, printLine01 to printLine23, each write the same fixed line to
 * standard output and ignore the String array they receive. The class has no fields, so calls
 * share no state, need no setup, and may run in any order or repeat with identical output.
 */
package cn.talrolor.make.sample5;

/**
 * There are no fields and only static members, so no instance is needed; one made through the
 * implicit public constructor has no behaviour of its own.
 */
public class PrinterAlpha {

	/**
	 * The output does not depend on status: a null array, an empty one or one with entries all
	 * print the same single line, so calling it with null and then with two strings prints that
	 * line twice.
	 */
	public static void printLine01(String[] status) {
		String output = "Vgtyky28348";
		// println appends the platform line separator, so each call adds exactly one line to the
		// stream.
		System.out.println(output);
	}

	public static void printLine02(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine03(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine04(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine05(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine06(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine07(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine08(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine09(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine10(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine11(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine12(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine13(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine14(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine15(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine16(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine17(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine18(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine19(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine20(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine21(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine22(String[] status) {
		String output = "Vgtyky28348";
		System.out.println(output);
	}

	public static void printLine23(String[] status) {
		String output = "Vgtyky28348";
		// Each method holds its own copy of the literal, so changing what the class prints means
		// editing all twenty-three copies; editing one changes only that method's line.
		System.out.println(output);
	}

}

/*
 * Twenty-seven static methods that each print one fixed literal line to standard output. Every
 * method ignores its argument array and has no state, so calls may come in any order or from any
 * thread. Their output carries nothing that identifies the method called, so callers that need to
 * tell calls apart must add that information themselves.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
	
	/**
	 * args is not read; null and an empty array are accepted and give the same output as any other
	 * array.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag2(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag3(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag4(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag5(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag6(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag7(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag8(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag9(String[] args) {
		System.out.println("Hxpope29810");
	}

	/**
	 * Each call ends its line with the platform line separator, so three calls yield three
	 * identical lines.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag11(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag12(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag13(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag14(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag15(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag16(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag17(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag18(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag19(String[] args) {
		System.out.println("Hxpope29810");
	}

	/**
	 * System.out is looked up at each call, so a stream installed later with System.setOut
	 * receives the line.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag21(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag22(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag23(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag24(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag25(String[] args) {
		System.out.println("Hxpope29810");
	}

	public static void printTag26(String[] args) {
		System.out.println("Hxpope29810");
	}

	/**
	 * Same body as the other methods here; calling printTag27 instead of printTag1 changes nothing
	 * in the output.
	 */
	public static void printTag27(String[] args) {
		System.out.println("Hxpope29810");
	}

}

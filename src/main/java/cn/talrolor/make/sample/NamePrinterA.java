/*
 * Holds thirty-two static printLine methods, each of which writes the same fixed text to standard
 * output followed by a line separator. The class keeps no fields and the methods do not call one
 * another. Any of them can therefore run at any time and in any order, and a repeated call simply
 * prints the same line again.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries nothing, since
 * every member is static.
 */
public class NamePrinterA {

	/**
	 * The args array is never read, so null is accepted and produces the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine07(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine08(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mfmicq20481");
	}

	/**
	 * println reports no I/O failure to the caller: the PrintStream sets an error flag that
	 * System.out.checkError() exposes.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine20(String[] args) {
		System.out.println("Mfmicq20481");
	}

	/**
	 * The destination is whatever System.out refers to when the call runs, so System.setOut
	 * changes where every method here writes.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine22(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine23(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine24(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine25(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine27(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine28(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine29(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine30(String[] args) {
		System.out.println("Mfmicq20481");
	}

	public static void printLine31(String[] args) {
		System.out.println("Mfmicq20481");
	}

	/**
	 * Each method prints its text once per call, and nothing is cached or counted between calls.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Mfmicq20481");
	}

}

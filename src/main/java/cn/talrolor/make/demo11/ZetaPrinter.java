/*
 * Prints a single fixed literal per call, through 45 static methods that each run one
 * System.out.println and return nothing. The String[] parameter is ignored everywhere, so the
 * argument, including null or an empty array, never changes the output. No fields are kept, so no
 * call depends on an earlier one, and calls may be made in any order and repeated freely.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no fields or constructor. The compiler adds a public no-argument one, and an instance
 * holds nothing the static methods could use.
 */
public class ZetaPrinter {
	/**
	 * Writes the literal followed by the line separator. Calling this method twice and then
	 * printLine02 once gives three identical lines, because the methods differ only in name.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine36(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	/**
	 * The argument is not validated or read, so passing an array of any length, such as zero or
	 * ten elements, leaves the output unchanged.
	 */
	public static void printLine37(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine38(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine39(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine40(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine41(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine42(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine43(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	public static void printLine44(String[] ss) {
		System.out.println("Vynqbb52046");
	}

	/**
	 * The last of the 45 methods prints the same line as the first. Its number sets no position in
	 * the output; only the order of the calls does.
	 */
	public static void printLine45(String[] ss) {
		System.out.println("Vynqbb52046");
	}
}

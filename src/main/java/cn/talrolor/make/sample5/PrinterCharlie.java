/*
 * Thirty-four static methods, printLine01 through printLine34, each send one unchanging literal to
 * standard output as its own line. The String array parameter plays no part in the result and the
 * class keeps no fields, so no call depends on an earlier one. The output of any sequence is that
 * line repeated once per call.
 */
package cn.talrolor.make.sample5;

/**
 * Everything here is static, so callers reach the methods through the class name, and no
 * constructor call or field setup has to come first.
 */
public class PrinterCharlie {

	/**
	 * The printed text is fixed before status is seen: with status set to new String[0] or to
	 * null, the method still prints one line. It returns void, so standard output is the only
	 * place a caller can observe its effect.
	 */
	public static void printLine01(String[] status) {
		String output = "Wghfna17518";
		// Because println adds the line separator, three consecutive calls to any of these methods
		// leave three separate lines, not one joined string.
		System.out.println(output);
	}

	public static void printLine02(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine03(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine04(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine05(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine06(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine07(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine08(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine09(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine10(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine11(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine12(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine13(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine14(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine15(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine16(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine17(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine18(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine19(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine20(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine21(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine22(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine23(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine24(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine25(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine26(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine27(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine28(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine29(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine30(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine31(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine32(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	public static void printLine33(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

	/**
	 * The final method matches the first exactly; another method of the same shape, such as a
	 * printLine35, would add to the set without affecting any existing call.
	 */
	public static void printLine34(String[] status) {
		String output = "Wghfna17518";
		System.out.println(output);
	}

}

/*
 * Holds forty static printLine methods, all of which print one identical literal followed by a
 * line separator to standard output. There are no fields, no return values and no calls between
 * the methods. The result of any call is one printed line, whatever was called before it. Output
 * follows the System.out stream current at call time.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, and instances hold nothing, because
 * every member is static.
 */
public class NamePrinterB {

	/**
	 * The args parameter is never read: a null, empty or filled array gives the same single
	 * printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine02(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine03(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine09(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nwqljr41016");
	}

	/**
	 * A write error does not throw here. PrintStream swallows the IOException and sets a flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nwqljr41016");
	}

	/**
	 * If System.setOut has replaced the stream, this line goes to the replacement rather than the
	 * original console or logcat.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine27(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine28(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine29(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine30(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine31(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine32(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine33(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine34(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine35(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine36(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine37(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine38(String[] args) {
		System.out.println("Nwqljr41016");
	}

	public static void printLine39(String[] args) {
		System.out.println("Nwqljr41016");
	}

	/**
	 * Ten calls produce ten identical lines, since nothing here is stored between calls.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Nwqljr41016");
	}

}

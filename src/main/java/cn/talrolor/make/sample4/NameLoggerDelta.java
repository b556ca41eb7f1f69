/*
 * Static methods that each write the same fixed string as one line to standard output and return
 * nothing. No fields are shared and the methods do not depend on each other, so any of them may be
 * called at any time and in any order. The parameter is accepted but never used, so its value,
 * including null, never changes the result. Because the text is identical across the class, two
 * calls to different methods produce output that cannot be told apart.
 */
package cn.talrolor.make.sample4;

/**
 * Stateless class: none of its methods reads or writes any field, so repeated calls always print
 * the same thing.
 */
public class NameLoggerDelta {
	/**
	 * Writes the class's fixed text followed by a line separator; the String array is ignored, so
	 * null does not throw.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	/**
	 * Identical in behaviour to the methods above it; renaming or reordering these methods changes
	 * nothing in the output.
	 */
	public static void logClassName10(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName11(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName12(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName13(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName14(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName15(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName16(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName17(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName18(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName19(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName20(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	/**
	 * Each call produces exactly one line, so two calls here print two identical lines.
	 */
	public static void logClassName21(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName22(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName23(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName24(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName25(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName26(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName27(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName28(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName29(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName30(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName31(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	/**
	 * Prints the same constant as every other method in this class.
	 */
	public static void logClassName32(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName33(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName34(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName35(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName36(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName37(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName38(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName39(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName40(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName41(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName42(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	/**
	 * Still ignores its argument; the printed text does not depend on what the caller passes.
	 */
	public static void logClassName43(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	public static void logClassName44(String[] str) {
		System.out.println("Bkvqfr61791");
	}
	/**
	 * Like the rest, returns nothing and changes no state, so callers get no sign of success other
	 * than the printed line.
	 */
	public static void logClassName45(String[] str) {
		System.out.println("Bkvqfr61791");
	}
}

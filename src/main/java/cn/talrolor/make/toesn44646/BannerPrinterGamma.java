/*
 * Collects static methods that each write one identical fixed line to standard output and return
 * nothing. They keep no fields and never read their argument, so the result of a call does not
 * depend on earlier calls, on order or on input. Every call has the same single effect: one more
 * copy of the line on System.out.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterGamma {

	/**
	 * Because the array is never read, null or an empty array is as valid as real arguments and
	 * the output does not change.
	 */
	public static void showBanner1(String[] args) {
		// println writes the literal and then a line separator, so the text always ends up on its
		// own line even when other output comes before it.
		System.out.println("Nihlhc59639");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Nihlhc59639");
	}

	/**
	 * A static call with no instance and no shared fields, so calling it from several threads
	 * needs no coordination by this class.
	 */
	public static void showBanner19(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner34(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner35(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner36(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner37(String[] args) {
		System.out.println("Nihlhc59639");
	}

	public static void showBanner38(String[] args) {
		System.out.println("Nihlhc59639");
	}

	/**
	 * This method prints the same literal as every other method here, so the output cannot tell
	 * the methods apart.
	 */
	public static void showBanner39(String[] args) {
		System.out.println("Nihlhc59639");
	}

}

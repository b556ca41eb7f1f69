/*
 * Prints a fixed eleven-character line, six letters followed by five digits, from each of eighteen
 * identical static methods, logStatus01 through logStatus18, which keep no state and can be called
 * in any order.
 */
package cn.talrolor.make.sample;

/**
 * Static-only class; callers refer to it by name and never need an instance.
 */
public class StatusLogger {
	public static void logStatus01(final String[] args) {
		// Both operands are literals and the local is final, so the compiler folds them into one
		// interned string at build time.
		final String token = "Dokcvw" + "45742";
		// Each call emits exactly one line on whatever stream System.out refers to when it runs.
		System.out.println(token);
	}

	public static void logStatus02(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus03(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus04(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus05(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus06(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus07(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus08(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus09(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus10(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus11(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus12(final String[] args) {
		// Editing the literals here changes only logStatus12; the other seventeen methods carry
		// their own copies.
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus13(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus14(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus15(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus16(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus17(final String[] args) {
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

	public static void logStatus18(final String[] args) {
		// Final method; all eighteen produce indistinguishable output.
		final String token = "Dokcvw" + "45742";
		System.out.println(token);
	}

}

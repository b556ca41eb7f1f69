/*
 * Prints one constant line to standard output from each of thirty static methods, logReport01
 * through logReport30, whose bodies match exactly. No fields or cross-calls exist, so the methods
 * share no state and can be called in any order. Every call writes the same eleven characters, six
 * letters then five digits, ending with the line separator.
 */
package cn.talrolor.make.sample;

/**
 * Used only through its static methods; the implicit public constructor creates an object with no
 * fields.
 */
public class ReportLogger {
	public static void logReport01(final String[] args) {
		// Two literals in a final local form a compile-time constant, so the class file already
		// holds the joined string and nothing is built at call time.
		final String token = "Crnsts" + "33271";
		// println writes the text and a line separator to the current System.out; errors during
		// writing are recorded in the stream's error flag, not thrown.
		System.out.println(token);
	}

	public static void logReport02(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport03(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport04(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport05(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport06(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport07(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport08(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport09(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport10(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport11(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport12(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport13(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport14(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	/**
	 * Same output as every other logReport method; nothing in the text shows which of the thirty
	 * produced a given line.
	 */
	public static void logReport15(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport16(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport17(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport18(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport19(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport20(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport21(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport22(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport23(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport24(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport25(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport26(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport27(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport28(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport29(final String[] args) {
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

	public static void logReport30(final String[] args) {
		// Last of the series; adding another method means copying this body, as the text sits in
		// no shared field.
		final String token = "Crnsts" + "33271";
		System.out.println(token);
	}

}

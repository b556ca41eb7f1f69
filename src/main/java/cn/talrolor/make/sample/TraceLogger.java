/*
 * Writes the same constant line to standard output from each of forty static methods, logTrace01
 * through logTrace40, with identical bodies. Without fields or calls between methods there is no
 * shared state and no required order. Each call prints eleven characters, a six-letter literal
 * followed directly by a five-digit literal, plus the line separator.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the class serves as a namespace; its implicit constructor gives an
 * instance with nothing to hold.
 */
public class TraceLogger {
	public static void logTrace01(final String[] args) {
		// Concatenating two literals into a final local is a constant expression, so no
		// StringBuilder or concatenation call runs when the method executes; the joined string is
		// interned.
		final String token = "Ebkhdg" + "69553";
		// println appends the line separator and, like every PrintStream print, reports write
		// failures only through checkError rather than by throwing.
		System.out.println(token);
	}

	public static void logTrace02(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace03(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace04(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace05(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace06(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace07(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace08(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace09(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace10(final String[] args) {
		// Repeats logTrace01; its own copy of the literals means a change here alters only
		// logTrace10.
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace11(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace12(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace13(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace14(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace15(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace16(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace17(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace18(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace19(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace20(final String[] args) {
		// Because equal constants are interned, the token in every logTrace method is the same
		// String object, though no code here relies on that.
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace21(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace22(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace23(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace24(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace25(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace26(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace27(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace28(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace29(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace30(final String[] args) {
		// Two calls in a row, to this or any other logTrace method, print two identical lines;
		// nothing is counted or stamped between calls.
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace31(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace32(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace33(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace34(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace35(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace36(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace37(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace38(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace39(final String[] args) {
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

	public static void logTrace40(final String[] args) {
		// Last of the forty methods; a caller reading the output cannot tell which one ran.
		final String token = "Ebkhdg" + "69553";
		System.out.println(token);
	}

}

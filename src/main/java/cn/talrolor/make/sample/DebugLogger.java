/*
 * Prints one constant line to standard output from each of forty-two static methods, logDebug01
 * through logDebug42, all with the same body. No fields exist and no method calls another, so
 * calls can come in any order or be repeated. Each call prints an eleven-character string built
 * from a three-letter, another three-letter and a five-digit literal, followed by the line
 * separator.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods live here and there is no explicit constructor, so the class is used through
 * its name; an instance would add nothing, since there are no instance fields.
 */
public class DebugLogger {
	public static void logDebug01(final String[] args) {
		// The three literals join left to right, but every operand is a literal and the local is
		// final, so the compiler folds the chain into a single interned constant; 3 + 3 + 5
		// characters give an eleven-character string before anything runs.
		final String token = "Eev" + "ouq" + "19171";
		// System.out is read at the moment of the call, so output from earlier and later calls may
		// land in different streams if System.setOut is used between them.
		System.out.println(token);
	}

	public static void logDebug02(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug03(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug04(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug05(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug06(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug07(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug08(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug09(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug10(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	/**
	 * Same body as logDebug01; splitting the text into three pieces does not change what is
	 * printed, which stays identical across all forty-two methods.
	 */
	public static void logDebug11(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug12(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug13(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug14(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug15(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug16(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug17(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug18(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug19(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug20(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	/**
	 * Because the constant is interned, every one of these methods refers to the same String
	 * object, so comparing two of their tokens with == would give true.
	 */
	public static void logDebug21(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug22(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug23(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug24(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug25(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug26(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug27(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug28(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug29(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug30(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	/**
	 * Each call prints exactly one line; calling this and then logDebug01 yields two identical
	 * lines, since no counter or timestamp is added.
	 */
	public static void logDebug31(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug32(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug33(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug34(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug35(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug36(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug37(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug38(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug39(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug40(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug41(final String[] args) {
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

	public static void logDebug42(final String[] args) {
		// Final method of the sequence; its output is indistinguishable from the forty-one above
		// it, so a reader of the output cannot tell which of them ran.
		final String token = "Eev" + "ouq" + "19171";
		System.out.println(token);
	}

}

/*
 * Writes a fixed line to standard output from any of twenty-eight static methods, logAudit01
 * through logAudit28, whose bodies are identical. They keep no fields and call nothing else here,
 * so they share no state and need no call order. Each call prints the same eleven characters, a
 * six-letter literal joined with no separator to a five-digit literal, then the line separator.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one; callers use the class name and never need an instance.
 */
public class AuditLogger {
	public static void logAudit01(final String[] args) {
		// Both operands are literals and the local is final, so the expression is a compile-time
		// constant; the compiler stores one joined, interned string and no concatenation runs at
		// call time.
		final String token = "Cwfyuk" + "34415";
		// println adds the platform line separator after the text, so every call ends its own
		// line; the destination is whatever System.out holds at call time, which System.setOut can
		// swap.
		System.out.println(token);
	}

	public static void logAudit02(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit03(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit04(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit05(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit06(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit07(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit08(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit09(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit10(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit11(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit12(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit13(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit14(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit15(final String[] args) {
		// Each method carries its own copy of the two literals, so editing the text here changes
		// logAudit15 alone, not the other twenty-seven.
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit16(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit17(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit18(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit19(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit20(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit21(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit22(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit23(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit24(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit25(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit26(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit27(final String[] args) {
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

	public static void logAudit28(final String[] args) {
		// A new method at the end of the series has to repeat this body, because the text lives in
		// no shared constant or helper.
		final String token = "Cwfyuk" + "34415";
		System.out.println(token);
	}

}

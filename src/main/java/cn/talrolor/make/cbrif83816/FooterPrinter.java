/*
 * Emits a single constant line on standard output each time one of its static methods runs. All
 * methods print the same literal, take an array they never inspect and return nothing. To a caller
 * they are interchangeable and have no required call order.
 */
package cn.talrolor.make.cbrif83816;

/**
 * With no fields, concurrent calls cannot interfere with each other beyond sharing the output
 * stream.
 */
public class FooterPrinter {
	/**
	 * Returns normally on any input, including null; a failed write is recorded inside the
	 * PrintStream and can be detected only through System.out.checkError().
	 */
	public static void printFooter1(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter2(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter3(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter4(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter5(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter6(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter7(String[] args) {
		System.out.println("Hlmugi48750");
	}
	/**
	 * Each call writes the text followed by the line separator, so calling this three times yields
	 * three identical lines.
	 */
	public static void printFooter8(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter9(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter10(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter11(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter12(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter13(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter14(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter15(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter16(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter17(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter18(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter19(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter20(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter21(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter22(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter23(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter24(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter25(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter26(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter27(String[] args) {
		System.out.println("Hlmugi48750");
	}
	public static void printFooter28(String[] args) {
		// The number in the name has no meaning inside the code; this method behaves exactly like
		// printFooter1.
		System.out.println("Hlmugi48750");
	}
}

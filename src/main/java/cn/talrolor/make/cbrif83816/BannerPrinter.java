/*
 * Writes one fixed line of text to standard output from a set of independent static methods. Every
 * method prints the same literal, so the output alone cannot tell which method ran. There are no
 * fields and no method calls another, so the methods share no state. They may be called in any
 * order, any number of times, from any thread, and each call produces one line.
 */
package cn.talrolor.make.cbrif83816;

/**
 * Has only static members and no fields, so callers never need an instance; the implicit public
 * constructor exists, but creating an object gains nothing.
 */
public class BannerPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line. Nothing is returned, and no checked exception can escape, because PrintStream records
	 * write failures for checkError instead of throwing.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	/**
	 * println appends the platform line separator after the text, so two consecutive calls leave
	 * the two copies on separate lines.
	 */
	public static void printBanner5(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time; if other code has called
	 * System.setOut, this line lands there instead of the console.
	 */
	public static void printBanner9(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	/**
	 * It prints the same text as every other method here, so it can replace or be replaced by any
	 * of them without changing what a caller sees on standard output.
	 */
	public static void printBanner15(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Hcxnhr89204");
	}
	public static void printBanner47(String[] args) {
		System.out.println("Hcxnhr89204");
	}
}

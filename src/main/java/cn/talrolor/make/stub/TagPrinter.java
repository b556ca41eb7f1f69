/*
 * Forty-three static methods, each printing the fixed line "Afkemi95234" to standard output. There
 * are no fields and the args parameter is unused throughout, so every method is independent. None
 * depends on another having run first, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.stub;

public class TagPrinter {
	/**
	 * The string is a compile-time constant, so each call prints the same characters followed by
	 * the line separator regardless of input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine02(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine03(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine04(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine05(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine06(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine07(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine08(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine09(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine10(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine11(String[] args) {
		System.out.println("Afkemi95234");
	}
	/**
	 * Passing null for args is accepted because the array is neither indexed nor measured.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine13(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine14(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine15(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine16(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine17(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine18(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine19(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine20(String[] args) {
		System.out.println("Afkemi95234");
	}
	/**
	 * Being static, this can be called as TagPrinter.printLine21(null) with no instance and no
	 * constructor work.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine22(String[] args) {
		System.out.println("Afkemi95234");
	}
	/**
	 * Calling this method twice prints two lines; no counter or flag suppresses repeats.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine24(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine25(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine26(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine27(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine28(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine29(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine30(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine31(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine32(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine33(String[] args) {
		System.out.println("Afkemi95234");
	}
	/**
	 * Since all methods print identical text, swapping a call to this one for a call to any other
	 * printLine method in this class leaves the output unchanged.
	 */
	public static void printLine34(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine35(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine36(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine37(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine38(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine39(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine40(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine41(String[] args) {
		System.out.println("Afkemi95234");
	}
	public static void printLine42(String[] args) {
		System.out.println("Afkemi95234");
	}
	/**
	 * Returns normally after the write; nothing here throws a checked exception, so callers need
	 * no try block.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Afkemi95234");
	}
}

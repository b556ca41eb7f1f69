/*
 * Contains thirty-seven static methods, printSelfName01 through printSelfName37, each printing the
 * same fixed literal on one line to standard output. They take a String array like an entry point
 * but never read it, hold no fields and do not call one another. Any call order therefore produces
 * the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {
	/**
	 * Passing null, an empty array or any other array changes nothing, because args is not read.
	 * Each method writes the literal once through System.out.println.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Goacjg48995");
	}
	/**
	 * From printSelfName10 on, the body is unchanged. Only the two-digit suffix in the name
	 * distinguishes methods, so callers choose among them by name alone.
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Goacjg48995");
	}
	/**
	 * Every body through printSelfName37 repeats the literal rather than sharing a constant, so
	 * altering the printed text needs the same edit in all thirty-seven methods.
	 */
	public static void printSelfName24(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName33(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName35(String[] args) {
		System.out.println("Goacjg48995");
	}
	public static void printSelfName36(String[] args) {
		System.out.println("Goacjg48995");
	}
	/**
	 * The final method, like the other thirty-six, returns nothing and prints exactly one line, so
	 * the output does not reveal which of the thirty-seven methods was called.
	 */
	public static void printSelfName37(String[] args) {
		System.out.println("Goacjg48995");
	}
}

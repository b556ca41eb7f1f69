/*
 * Exposes thirty-four static methods, printSelfName01 through printSelfName34, each sending one
 * fixed string literal and a line terminator to standard output. No method reads its parameter,
 * calls another method or keeps state. They are interchangeable in effect and can run in any
 * order.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter {
	/**
	 * The args array is unused, so null or empty input is accepted. The literal is spelled out in
	 * each body, so a change to it has to be made in all thirty-four methods to keep their output
	 * the same.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Gamvvo79130");
	}
	/**
	 * Methods from here through printSelfName34 repeat the same single println. Each call adds
	 * exactly one line, so calling every method once yields thirty-four identical lines.
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName23(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName24(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName25(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName26(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName27(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName28(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName29(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName30(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName31(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName32(String[] args) {
		System.out.println("Gamvvo79130");
	}
	/**
	 * The last two methods differ from the rest only in their numeric suffix; they print the same
	 * literal.
	 */
	public static void printSelfName33(String[] args) {
		System.out.println("Gamvvo79130");
	}
	public static void printSelfName34(String[] args) {
		System.out.println("Gamvvo79130");
	}
}

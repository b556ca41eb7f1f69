/*
 * Declares twenty-two static methods, printName01 through printName22, each of which writes one
 * fixed string literal and a line separator to standard output. With no fields, the methods share
 * nothing and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {
	/**
	 * As in every method here, args is never read, so a null array is accepted without error.
	 */
	public static void printName01(String args[]) {
		// Each invocation makes one println call, so each call adds exactly one complete line to
		// standard output.
		System.out.println("Duabge99492");
	}

	public static void printName02(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName03(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName04(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName05(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName06(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName07(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName08(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName09(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName10(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName11(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName12(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName13(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName14(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName15(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName16(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName17(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName18(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName19(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName20(String args[]) {
		System.out.println("Duabge99492");
	}

	public static void printName21(String args[]) {
		System.out.println("Duabge99492");
	}

	/**
	 * printName22 closes the numbered sequence and prints the same text as the twenty-one methods
	 * before it.
	 */
	public static void printName22(String args[]) {
		System.out.println("Duabge99492");
	}
}

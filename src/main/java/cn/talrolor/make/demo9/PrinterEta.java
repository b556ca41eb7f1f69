/*
 * Thirteen static methods, printEta01 to printEta13, each print one identical fixed line to
 * standard output and ignore their argument. With no fields, the calls are independent and may
 * happen in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {
	/**
	 * The text is passed to println as a literal, so nothing in the output is computed at run
	 * time.
	 */
	public static void printEta01(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta02(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta03(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta04(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta05(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta06(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta07(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta08(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta09(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta10(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta11(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta12(String[] args) {
		System.out.println("Twayii57890");
	}

	public static void printEta13(String[] args) {
		System.out.println("Twayii57890");
	}

}

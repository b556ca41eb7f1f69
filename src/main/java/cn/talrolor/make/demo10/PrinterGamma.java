package cn.talrolor.make.demo10;

/**
 * Thirteen static methods, each printing the same fixed line. There are no fields, so calling
 * order does not matter.
 */
public class PrinterGamma {
	/**
	 * args has no effect on the output, including when it is null.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Copyix33695");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Copyix33695");
	}
}

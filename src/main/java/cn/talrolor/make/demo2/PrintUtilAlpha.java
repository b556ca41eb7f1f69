/*
 * Nine static methods each print the same fixed text as one line on standard output. The class
 * holds no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

public class PrintUtilAlpha {

	/**
	 * Each call writes the literal plus a line separator. For example, two calls give two
	 * identical lines, whatever args contains.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName2(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName3(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName4(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName5(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName6(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName7(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName8(String[] args) {
		System.out.println("Rrfhjf31458");
	}

	public static void printName9(String[] args) {
		System.out.println("Rrfhjf31458");
	}

}

/*
 * Holds static methods that each print one fixed string literal on its own line to standard
 * output, the same literal for every method in the class. No method reads its String[] argument,
 * returns a value or touches shared state, so they can be called in any order, any number of
 * times, even with null.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterA {


	/**
	 * The String[] parameter appears only in the signature; since the array is never read,
	 * printName01(null) prints exactly what printName01(new String[0]) prints.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// complete line.
		System.out.println("Ejgegc84334");
	}
	public static void printName02(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName03(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName04(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName05(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName06(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName07(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName08(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName09(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName10(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName11(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName12(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName13(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName14(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName15(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName16(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName17(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName18(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName19(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName20(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName21(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName22(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName23(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName24(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName25(String[] args) {
		System.out.println("Ejgegc84334");
	}
	public static void printName26(String[] args) {
		// Each name must stay unique for this String[] signature, because Java rejects two static
		// methods in one class with the same name and parameter types.
		System.out.println("Ejgegc84334");
	}
}

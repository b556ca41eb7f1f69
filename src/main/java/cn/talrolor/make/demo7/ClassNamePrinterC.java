/*
 * Static methods that each write the same fixed literal as one line to standard output. Nothing is
 * returned or stored and the String[] parameter is never read, so each call stands alone and null
 * input is accepted.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterC {


	/**
	 * The class has no fields, so calling printName01 twice simply prints two identical lines, and
	 * nothing carries over between calls.
	 */
	public static void printName01(String[] args) {
		// Identical string literals in one class refer to the same interned String instance, so
		// every method here prints the same object.
		System.out.println("Fafwxm44134");
	}
	public static void printName02(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName03(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName04(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName05(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName06(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName07(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName08(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName09(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName10(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName11(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName12(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName13(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName14(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName15(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName16(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName17(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName18(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName19(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName20(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName21(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName22(String[] args) {
		System.out.println("Fafwxm44134");
	}
	public static void printName23(String[] args) {
		// A failed write to System.out does not throw here, because PrintStream records errors
		// internally, readable through checkError, instead of raising IOException.
		System.out.println("Fafwxm44134");
	}
}

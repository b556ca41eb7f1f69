/*
 * Groups static methods that each write the same fixed literal to System.out, one line per call.
 * Nothing is stored between calls and the String[] argument is never read, so the methods work in
 * any order without an instance.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods, so the class name is enough to call any of them.
 */
public class NamePrinterOne {
	/**
	 * The literal is copied into each method, so keeping the output uniform means changing every
	 * copy together.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName02(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName03(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName04(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName05(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName06(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName07(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName08(String[] args) {
		System.out.println("Fxttld98577");
	}
	/**
	 * Because args is unused, a null array causes no exception here and the line still prints.
	 */
	public static void printName09(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName10(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName11(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName12(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName13(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName14(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName15(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName16(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName17(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName18(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName19(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName20(String[] args) {
		System.out.println("Fxttld98577");
	}
	public static void printName21(String[] args) {
		System.out.println("Fxttld98577");
	}
	/**
	 * The last method adds one output line per call, just like the others in this class.
	 */
	public static void printName22(String[] args) {
		System.out.println("Fxttld98577");
	}
}

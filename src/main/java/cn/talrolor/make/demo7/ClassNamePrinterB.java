/*
 * Static methods that each print one fixed literal line to standard output, the same literal
 * throughout. They ignore their String[] argument and keep no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterB {


	/**
	 * Declaration order has no effect in Java, so printName04 appearing before printName02 changes
	 * nothing at run time.
	 */
	public static void printName04(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName02(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName03(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName05(String[] args) {
		System.out.println("Eptdhe22525");
	}
	/**
	 * printName05b is a separate method, not an overload of printName05; both take String[] and
	 * differ only in name.
	 */
	public static void printName05b(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName06(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName07(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName08(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName09(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName10(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName11(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName12(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName13(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName14(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName15(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName16(String[] args) {
		System.out.println("Eptdhe22525");
	}
	public static void printName17(String[] args) {
		System.out.println("Eptdhe22525");
	}
}

/*
 * Groups static methods that each print one fixed literal to System.out as a line. They keep no
 * state and never read their String[] argument, so they can be called in any order and without an
 * instance. This class runs to printName32, a longer series than the 22 methods in some sibling
 * printer classes.
 */
package cn.talrolor.make.hello;

/**
 * A class of static methods only. An object of it carries nothing the methods use.
 */
public class NamePrinterSix {
	/**
	 * The literal is repeated inside every method, so a change to the printed text must be applied
	 * to all of them to keep the output identical.
	 */
	public static void printName01(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName02(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName03(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName04(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName05(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName06(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName07(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName08(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName09(String[] args) {
		System.out.println("Impcwq21743");
	}
	/**
	 * args is never read, so null, empty or populated arrays all print the same single line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName11(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName12(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName13(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName14(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName15(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName16(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName17(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName18(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName19(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName20(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName21(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName22(String[] args) {
		System.out.println("Impcwq21743");
	}
	/**
	 * The series continues past 22 here. Any added method needs a name not used yet, or the class
	 * will not compile.
	 */
	public static void printName23(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName24(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName25(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName26(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName27(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName28(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName29(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName30(String[] args) {
		System.out.println("Impcwq21743");
	}
	public static void printName31(String[] args) {
		System.out.println("Impcwq21743");
	}
	/**
	 * The final method prints one line per call. Like the rest it keeps no state, so repeated
	 * calls give repeated identical lines.
	 */
	public static void printName32(String[] args) {
		System.out.println("Impcwq21743");
	}
}

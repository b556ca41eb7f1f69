/*
 * Groups static methods that each print one fixed literal to System.out, a single line per call.
 * No method stores state or reads its String[] argument, so call order is free and no instance is
 * needed. Printing that text from several call sites only means calling any of these methods. This
 * is the longest printer series here, running to printName42.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods are declared, so callers go through the class name and never build an
 * object.
 */
public class NamePrinterTwo {
	/**
	 * Each method in this class holds its own copy of the same literal, so changing the printed
	 * text means editing every copy to keep the methods interchangeable.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName02(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName03(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName04(String[] args) {
		System.out.println("Fyatlb1553");
	}
	/**
	 * The args parameter is ignored, so passing null prints the line without an exception.
	 */
	public static void printName05(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName06(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName07(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName08(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName09(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName10(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName11(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName12(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName13(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName14(String[] args) {
		System.out.println("Fyatlb1553");
	}
	/**
	 * The output is a fixed line and takes no input, so printName15 and printName01 write the same
	 * text.
	 */
	public static void printName15(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName16(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName17(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName18(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName19(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName20(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName21(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName22(String[] args) {
		System.out.println("Fyatlb1553");
	}
	/**
	 * Numbering continues past 22 here. A new method must take an unused name, since a duplicate
	 * declaration fails to compile.
	 */
	public static void printName23(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName24(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName25(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName26(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName27(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName28(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName29(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName30(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName31(String[] args) {
		System.out.println("Fyatlb1553");
	}
	/**
	 * Thirty-two in, the behaviour is unchanged, and calling this twice prints the literal on two
	 * separate lines.
	 */
	public static void printName32(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName33(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName34(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName35(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName36(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName37(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName38(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName39(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName40(String[] args) {
		System.out.println("Fyatlb1553");
	}
	public static void printName41(String[] args) {
		System.out.println("Fyatlb1553");
	}
	/**
	 * The last method prints the same single line per call as every other method in this class.
	 */
	public static void printName42(String[] args) {
		System.out.println("Fyatlb1553");
	}
}

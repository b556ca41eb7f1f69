/*
 * Thirty-two static methods, printAlpha01 to printAlpha32, each print the same fixed text followed
 * by a line separator to standard output. None keeps state or reads its argument, so every call is
 * independent and prints the same output as any other, and only the numeric suffix tells them
 * apart.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
	/**
	 * The String[] parameter has the shape of a main entry point but is not used, so passing null
	 * cannot cause a NullPointerException here.
	 */
	public static void printAlpha01(String[] args) {
		// Each method repeats the literal rather than sharing a constant, so changing the text
		// here changes only this method.
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Poqqbo3874");
	}

	/**
	 * Like the others, this method returns void and does nothing beyond one write to System.out,
	 * so removing or reordering methods in this class does not change what the remaining ones
	 * print.
	 */
	public static void printAlpha16(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Poqqbo3874");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Poqqbo3874");
	}

	/**
	 * Adding a method in the same pattern needs no change to the existing ones, since no method
	 * refers to another.
	 */
	public static void printAlpha32(String[] args) {
		System.out.println("Poqqbo3874");
	}

}

/*
 * Thirty-four static methods, printClassName1 through printClassName34, that each write one fixed
 * string literal, followed by a line separator, to standard output. There are no fields or
 * instance methods, so calls share nothing and can run in any order. Every method prints the same
 * literal.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree2 {
	/**
	 * Prints the literal on its own line via System.out.println; the args array is never read, so
	 * passing null causes no exception.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	/**
	 * Each call produces exactly one output line; calling a printer n times yields n identical
	 * lines, since nothing records earlier calls.
	 */
	public static void printClassName13(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	/**
	 * Static, so it is called as NamePrinterThree2.printClassName17(args) with no object; the
	 * class never needs to be instantiated.
	 */
	public static void printClassName17(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Pgwvsl79371");
	}

	/**
	 * Final method of the thirty-four; its literal is duplicated in every other body, so any
	 * change to the text has to be made in each one.
	 */
	public static void printClassName34(String args[]) {
		System.out.println("Pgwvsl79371");
	}

}

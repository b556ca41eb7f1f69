/*
 * Holds twenty-seven static methods that each print the same single line, "Quentf76716", to
 * standard output; they share no state, so any can be called at any time and in any order.
 */
package cn.talrolor.make.hello;

public class PrinterFive {
	/**
	 * The + with a String operand turns the int into its decimal text with no separator or
	 * grouping, so "Quentf" + 76716 gives "Quentf76716".
	 */
	public static void printLine1(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine2(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine3(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine4(String[] param){
		System.out.println("Quentf" + 76716);
	}

	/**
	 * println writes the text followed by the platform line separator, so each call adds exactly
	 * one line.
	 */
	public static void printLine5(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine6(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine7(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine8(String[] param){
		System.out.println("Quentf" + 76716);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printLine9(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine10(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine11(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine12(String[] param){
		System.out.println("Quentf" + 76716);
	}

	/**
	 * Any array, including null or an empty one, yields the same printed line.
	 */
	public static void printLine13(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine14(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine15(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine16(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine17(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine18(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine19(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine20(String[] param){
		System.out.println("Quentf" + 76716);
	}

	/**
	 * Both operands are constants, so the joined text is one constant String reused on every call
	 * rather than built anew.
	 */
	public static void printLine21(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine22(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine23(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine24(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine25(String[] param){
		System.out.println("Quentf" + 76716);
	}

	public static void printLine26(String[] param){
		System.out.println("Quentf" + 76716);
	}

	/**
	 * Calling printLine1 through printLine27 once each prints 27 identical lines.
	 */
	public static void printLine27(String[] param){
		System.out.println("Quentf" + 76716);
	}

}

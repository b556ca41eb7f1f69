/*
 * Eighteen static methods, printClassName1 through printClassName18, each printing the same fixed
 * string literal as one line on standard output. The class keeps no state, so the methods are
 * independent and can be called in any order without an instance.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo2 {
	/**
	 * Writes the literal and a line separator with System.out.println; args is ignored, so null or
	 * empty arrays print the same line.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Pcvbqq86931");
	}

	/**
	 * Last of the eighteen printers; each body repeats the literal, so a text change has to be
	 * applied to all of them.
	 */
	public static void printClassName18(String args[]) {
		System.out.println("Pcvbqq86931");
	}

}

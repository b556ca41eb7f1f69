/*
 * Eleven static methods, printTag1 to printTag11, each print one fixed literal line and keep no
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

public class PrintStubFour {

	/**
	 * Returns void and reads nothing from args, so callers get no result and may pass null.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag2(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag3(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag4(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag5(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag6(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag7(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag8(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag9(String[] args) {
		System.out.println("Reklna66272");
	}

	public static void printTag10(String[] args) {
		System.out.println("Reklna66272");
	}

	/**
	 * Gives the same output as printTag1, so the two are interchangeable.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Reklna66272");
	}
}

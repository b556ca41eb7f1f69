/*
 * Twenty-eight static methods, each writing the same fixed literal as one line to standard output.
 * None of them reads its argument array or keeps any state. Calls are therefore interchangeable
 * and can run in any order or any number of times; the output alone cannot show which method
 * produced a line.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
	
	/**
	 * args is never read, so passing null or an empty array cannot throw here.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag2(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag3(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag4(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag5(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag6(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag7(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag8(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag9(String[] args) {
		System.out.println("Kgkumr62191");
	}

	/**
	 * println adds the platform line separator, so calling printTag1 and then printTag10 prints
	 * two identical lines, one below the other.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag11(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag12(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag13(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag14(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag15(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag16(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag17(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag18(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag19(String[] args) {
		System.out.println("Kgkumr62191");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time; after System.setOut, it goes
	 * to that replacement stream.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag21(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag22(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag23(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag24(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag25(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag26(String[] args) {
		System.out.println("Kgkumr62191");
	}

	public static void printTag27(String[] args) {
		System.out.println("Kgkumr62191");
	}

	/**
	 * This has the same body as every other method in the class; its output is the same fixed line
	 * as printTag1.
	 */
	public static void printTag28(String[] args) {
		System.out.println("Kgkumr62191");
	}

}

/*
 * Twenty-five static methods each write the same fixed text as one line on standard output. No
 * fields are kept, so calls have no order and leave nothing behind. Output goes to whatever stream
 * System.out refers to when each call runs.
 */
package cn.talrolor.make.demo2;

public class PrintUtilGolf {

	/**
	 * Null, empty and filled args arrays all print the same line, because the array is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName2(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName3(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName4(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName5(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName6(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName7(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName8(String[] args) {
		System.out.println("Tymhxd18553");
	}

	/**
	 * println adds the line separator. Calling this three times writes three separate identical
	 * lines.
	 */
	public static void printName9(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName10(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName11(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName12(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName13(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName14(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName15(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName16(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName17(String[] args) {
		System.out.println("Tymhxd18553");
	}

	/**
	 * Each method has its own copy of the literal, so editing one leaves the rest unchanged.
	 */
	public static void printName18(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName19(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName20(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName21(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName22(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName23(String[] args) {
		System.out.println("Tymhxd18553");
	}

	public static void printName24(String[] args) {
		System.out.println("Tymhxd18553");
	}

	/**
	 * Like the twenty-four before it, this method writes one line per call and returns nothing.
	 */
	public static void printName25(String[] args) {
		System.out.println("Tymhxd18553");
	}

}

/*
 * Thirty-six static methods each write the same fixed text as one line to standard output. No
 * fields exist, so there is no state between calls and no required order. What a call prints is
 * set entirely by its literal, and its destination is whatever stream System.out refers to at call
 * time. If System.setOut has swapped that stream, the output follows the new stream. On Android,
 * System.out goes to the system log by default.
 */
package cn.talrolor.make.demo2;

public class PrintUtilEcho {

	/**
	 * The args array has no effect on what is written. Null, empty and non-empty arrays all give
	 * one identical line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName2(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName3(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName4(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName5(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName6(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName7(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	/**
	 * Two calls in a row write two lines. println appends the line separator each time, so the
	 * texts never run together.
	 */
	public static void printName8(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName9(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName10(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName11(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName12(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName13(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName14(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName15(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName16(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	/**
	 * Each method carries its own copy of the literal. Changing the text here leaves the other
	 * thirty-five methods printing the old value.
	 */
	public static void printName17(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName18(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName19(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName20(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName21(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName22(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName23(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName24(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	/**
	 * The method has no return value and no checks that could throw on bad input. Its only effect
	 * is the one write.
	 */
	public static void printName25(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName26(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName27(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName28(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName29(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName30(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName31(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	/**
	 * When several threads call these methods, the order of the printed lines depends on which
	 * call reaches the stream first.
	 */
	public static void printName32(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName33(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName34(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	public static void printName35(String[] args) {
		System.out.println("Tnvgrt16357");
	}

	/**
	 * This is the last method in the class and matches the others: one fixed line per call.
	 */
	public static void printName36(String[] args) {
		System.out.println("Tnvgrt16357");
	}

}

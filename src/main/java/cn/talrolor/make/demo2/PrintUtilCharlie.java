/*
 * Fourteen static methods each write the same fixed text as one output line. They keep no state,
 * so any method can be called at any time. The output goes to whatever System.out refers to when
 * the call runs.
 */
package cn.talrolor.make.demo2;

public class PrintUtilCharlie {

	/**
	 * The array argument plays no part: null, empty or filled, the same line is written.
	 */
	public static void printName1(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName2(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName3(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName4(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName5(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName6(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName7(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName8(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName9(String[] args) {
		System.out.println("Shdbfs86941");
	}

	/**
	 * Each method holds its own copy of the literal. Editing the text here changes only this
	 * method's output, not the other thirteen.
	 */
	public static void printName10(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName11(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName12(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName13(String[] args) {
		System.out.println("Shdbfs86941");
	}

	public static void printName14(String[] args) {
		System.out.println("Shdbfs86941");
	}

}

/*
 * Offers static methods that each print one unchanging line to standard output. With no fields
 * there is no shared state, so calls need no setup, no instance and no particular order, and each
 * call adds one line.
 */
package cn.talrolor.make.sample2;

public class PrintDeltaHelper {

	/**
	 * The argument is ignored; a call with null prints the same line as a call with real data.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	/**
	 * PrintStream does not throw IOException on a failed write but only sets its internal error
	 * flag, so a printing failure does not surface to the caller here.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dbwfkt68923");
	}

	/**
	 * Returns nothing, so a caller can see the effect of this method only in the captured output.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Dbwfkt68923");
	}

}

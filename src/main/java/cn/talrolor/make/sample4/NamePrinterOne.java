/*
 * Groups printName1 through printName31, static methods that each write the same fixed text to
 * standard output followed by a line separator. They hold no state, take an argument they never
 * inspect and do not call one another, so each can be invoked alone, repeatedly or in any order
 * with the same result. No instance is needed, and because the class declares no constructor, Java
 * supplies a public no-argument one.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {

	/**
	 * Three calls to this method produce three identical lines, since nothing is cached or
	 * suppressed between calls.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName2(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName3(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName4(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName5(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName6(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName7(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName8(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName9(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName10(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName11(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName12(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName13(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName14(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName15(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName16(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName17(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	/**
	 * Passing null for args causes no error because the parameter is never dereferenced.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName19(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName20(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName21(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName22(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName23(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName24(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName25(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName26(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName27(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName28(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName29(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	public static void printName30(String[] args) {
		System.out.println("Ijcbaw66208");
	}

	/**
	 * This is the last method in the series, and its output cannot be told apart from any earlier
	 * method's, so the printed text does not show which method ran.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ijcbaw66208");
	}
}

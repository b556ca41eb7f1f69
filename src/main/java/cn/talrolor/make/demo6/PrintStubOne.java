/*
 * Thirty-nine static methods, printTag1 through printTag39, write one identical literal line to
 * System.out and do nothing else. The class declares no fields and no constructor, so the default
 * public constructor is the only way to make an instance, though none is needed to call these
 * methods. The methods neither read input nor share state, so calling any of them, in any order or
 * repeatedly, gives one identical line per call.
 */
package cn.talrolor.make.demo6;

public class PrintStubOne {

	/**
	 * args is not consulted, so an empty array, a large one or null all lead to the same output.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag2(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag3(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag4(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag5(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag6(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag7(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag8(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag9(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag10(String[] args) {
		System.out.println("Prjruy85951");
	}

	/**
	 * Writes through PrintStream.println, which does not throw IOException. A failed write shows
	 * only through System.out.checkError().
	 */
	public static void printTag11(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag12(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag13(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag14(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag15(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag16(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag17(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag18(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag19(String[] args) {
		System.out.println("Prjruy85951");
	}

	/**
	 * On Android, System.out is routed to the system log, so this line appears there rather than
	 * on a terminal.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag21(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag22(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag23(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag24(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag25(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag26(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag27(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag28(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag29(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag30(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag31(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag32(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag33(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag34(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag35(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag36(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag37(String[] args) {
		System.out.println("Prjruy85951");
	}

	public static void printTag38(String[] args) {
		System.out.println("Prjruy85951");
	}

	/**
	 * Its body is identical to printTag1, so replacing a call to one with the other changes
	 * nothing observable.
	 */
	public static void printTag39(String[] args) {
		System.out.println("Prjruy85951");
	}
}

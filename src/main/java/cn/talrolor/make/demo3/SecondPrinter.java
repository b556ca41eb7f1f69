/*
 * Prints one fixed line to standard output from each of twenty-eight static methods that have the
 * same body. The methods share no fields and ignore their argument, so their only effect is one
 * added line per call, independent of call order or repetition.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so the class is only ever used through its name.
 */
public class SecondPrinter {
	/**
	 * args is never read, so the method accepts null or an empty array without any change in what
	 * it prints.
	 */
	public static void printNote01(String[] args) {
		// println appends the platform line separator, so each call ends its own line instead of
		// continuing the previous one.
		System.out.println("Gweqoi29145");
	}

	public static void printNote02(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote03(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote04(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote05(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote06(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote07(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote08(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote09(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote10(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote11(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote12(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote13(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote14(String[] args) {
		System.out.println("Gweqoi29145");
	}

	/**
	 * Because the literal is duplicated in every method, editing the text in one method does not
	 * affect what the others print.
	 */
	public static void printNote15(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote16(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote17(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote18(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote19(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote20(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote21(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote22(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote23(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote24(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote25(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote26(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote27(String[] args) {
		System.out.println("Gweqoi29145");
	}

	public static void printNote28(String[] args) {
		// PrintStream.println holds the stream's lock while writing, so lines from concurrent
		// calls stay whole; a failed write only sets the error flag checked by
		// System.out.checkError().
		System.out.println("Gweqoi29145");
	}
}

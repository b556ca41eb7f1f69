/*
 * Writes a fixed line of text to standard output from any of twenty-five static methods whose
 * bodies are identical. None of them reads its argument, keeps state or returns a value. They can
 * therefore be called in any order and any number of times, and each call adds exactly one line to
 * the output.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so callers reach every method through the class name and never need an
 * instance.
 */
public class FifthPrinter {
	/**
	 * The args array is never read, so a null, empty or long array gives the same output.
	 */
	public static void printReport01(String[] args) {
		// println appends the platform line separator, so two calls produce two separate lines
		// rather than one joined string.
		System.out.println("Ijbwvl57116");
	}

	public static void printReport02(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport03(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport04(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport05(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport06(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport07(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport08(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport09(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text in one method leaves
	 * the other twenty-four unchanged.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport11(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport12(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport13(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport14(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport15(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport16(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport17(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport18(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport19(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	/**
	 * PrintStream.println does not throw IOException; a write failure only sets an error flag that
	 * callers can test with System.out.checkError().
	 */
	public static void printReport20(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport21(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport22(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport23(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport24(String[] args) {
		System.out.println("Ijbwvl57116");
	}

	public static void printReport25(String[] args) {
		// Output follows whatever stream System.setOut last installed, so tests can capture these
		// lines by redirecting System.out before the call.
		System.out.println("Ijbwvl57116");
	}
}

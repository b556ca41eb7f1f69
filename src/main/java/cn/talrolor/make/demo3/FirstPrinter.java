/*
 * Prints one fixed line to standard output from each of twenty-seven static methods whose bodies
 * are identical. No method reads its argument, touches shared fields or returns anything, so calls
 * are independent of one another and of their order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class FirstPrinter {
	/**
	 * The args parameter is never read, so passing null or an empty array is harmless and changes
	 * nothing in the output.
	 */
	public static void printLine01(String[] args) {
		// println writes the text followed by the platform line separator, so n calls produce n
		// lines.
		System.out.println("Gqgpep62681");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gqgpep62681");
	}

	/**
	 * The literal is repeated in each method rather than shared, so changing it means editing
	 * every method that should print the new text.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gqgpep62681");
	}

	/**
	 * PrintStream.println locks the stream while writing, so lines from calls on different threads
	 * do not mix partway through a line.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gqgpep62681");
	}

	public static void printLine27(String[] args) {
		// A failed write does not throw here; it only sets the stream's error flag, which
		// System.out.checkError() reports afterwards.
		System.out.println("Gqgpep62681");
	}
}

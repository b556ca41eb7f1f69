/*
 * Holds twenty-one static methods that all write the same fixed string to standard output,
 * followed by a line separator. They keep no state and return nothing, so callers may invoke any
 * of them in any order, and the output depends on none of the arguments.
 */
package cn.talrolor.make.demo5;

public class BetaMessagePrinter {
	/**
	 * The parameter list matches a Java entry point, but the name is not main, so the runtime
	 * never starts here; it runs only when called directly.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Iteubu5598");
	}
	/**
	 * If System.setOut has redirected standard output, the line goes to that stream instead.
	 */
	public static void printMessage8(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Iteubu5598");
	}
	public static void printMessage21(String[] args) {
		// A null args array causes no exception, since the array is never dereferenced.
		System.out.println("Iteubu5598");
	}
	
}

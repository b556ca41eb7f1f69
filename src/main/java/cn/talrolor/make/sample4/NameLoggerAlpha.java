/*
 * A set of static methods that all write the same fixed text as one line to standard output.
 * Nothing is stored or returned, and no method depends on another, so callers may use them in any
 * order. Because every method prints identical text, the output cannot show which method was
 * called.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so repeated or concurrent calls do not affect each other beyond how their lines
 * interleave in the output.
 */
public class NameLoggerAlpha {
	/**
	 * Ignores its String array, so passing null does not throw; each call adds exactly one line,
	 * so calling it three times prints three identical lines.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName10(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName11(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName12(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName13(String[] str) {
		System.out.println("Atuixt77969");
	}
	public static void logClassName14(String[] str) {
		// Behaves exactly like every other method in this class.
		System.out.println("Atuixt77969");
	}
}

/*
 * Static methods that each write the same constant string as one line to standard output. The
 * class keeps no fields, and no method calls another, so every call is independent and the order
 * of calls has no effect. The String array parameter is never read, so its value, null included,
 * never changes what is printed. Because the text is identical throughout, the output reveals only
 * the number of calls, not which methods made them.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no state, so no instance or setup is needed before calling.
 */
public class NameLoggerZeta {
	/**
	 * Writes the fixed text followed by a line separator; the argument is ignored.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName10(String[] str) {
		System.out.println("Cckomi31323");
	}
	/**
	 * Same output as the methods above it: one identical line per call.
	 */
	public static void logClassName11(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName12(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName13(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName14(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName15(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName16(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName17(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName18(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName19(String[] str) {
		System.out.println("Cckomi31323");
	}
	/**
	 * Calling this twice prints the fixed text twice, on separate lines, since nothing changes
	 * between calls.
	 */
	public static void logClassName20(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName21(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName22(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName23(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName24(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName25(String[] str) {
		System.out.println("Cckomi31323");
	}
	public static void logClassName26(String[] str) {
		System.out.println("Cckomi31323");
	}
	/**
	 * Like every other method here, it returns nothing and has no effect beyond the printed line.
	 */
	public static void logClassName27(String[] str) {
		System.out.println("Cckomi31323");
	}
}

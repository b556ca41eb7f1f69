/*
 * Static helpers that each print one constant string, followed by a line break, to standard
 * output. The class keeps no state and the methods never call one another, so each call is
 * independent and the order of calls has no effect. Every method prints the same text, so nothing
 * in the output tells them apart.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no fields; nothing needs to be set up before a method is called.
 */
public class NameLoggerBeta {
	/**
	 * The argument is never read, so null, an empty array or any contents give the same output:
	 * one line with the fixed text.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName10(String[] str) {
		// Same behaviour as the methods before it: one identical line per call and nothing
		// returned.
		System.out.println("Bargpo66184");
	}
	public static void logClassName11(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName12(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName13(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName14(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName15(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName16(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName17(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName18(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName19(String[] str) {
		System.out.println("Bargpo66184");
	}
	public static void logClassName20(String[] str) {
		// Like every other method here, this one has no side effect beyond the single printed
		// line.
		System.out.println("Bargpo66184");
	}
}

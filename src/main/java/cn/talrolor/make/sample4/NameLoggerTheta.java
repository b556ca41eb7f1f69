/*
 * Static, stateless methods that each print one fixed line to standard output; they ignore their
 * argument and do not depend on each other, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class NameLoggerTheta {
	/**
	 * Prints one line with the fixed text; passing null or an empty array gives the same output.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Djgubm70813");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Djgubm70813");
	}
	/**
	 * Behaves exactly like the other methods in this class.
	 */
	public static void logClassName10(String[] str) {
		System.out.println("Djgubm70813");
	}
	
}

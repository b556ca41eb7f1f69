/*
 * Static methods that each print the same fixed string as one line to standard output, ignore
 * their argument and keep no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample4;

public class NameLoggerGamma {
	/**
	 * The array is never read, so null is accepted; each call adds one identical line.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Bdnhkb54643");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Bdnhkb54643");
	}
}

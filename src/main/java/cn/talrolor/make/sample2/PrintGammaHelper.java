/*
 * Provides ten static methods that each print the same fixed line to standard output, sharing no
 * state, so any subset may be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrintGammaHelper {

	/**
	 * Ignores args, so null is accepted; being static, it is called as
	 * PrintGammaHelper.printLine01 without any object.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cqwkti44281");
	}

	public static void printLine10(String[] args) {
		System.out.println("Cqwkti44281");
	}

}

/*
 * Collects six static methods that each print one fixed line to standard output; they keep no
 * state, ignore their argument, and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class PrintBetaHelper {

	public static void printLine01(String[] args) {
		System.out.println("Ccixgo69279");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ccixgo69279");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ccixgo69279");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ccixgo69279");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ccixgo69279");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ccixgo69279");
	}

}

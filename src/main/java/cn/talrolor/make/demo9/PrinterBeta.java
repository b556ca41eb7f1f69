/*
 * Thirteen static methods, printBeta01 to printBeta13, each print one identical fixed line to
 * standard output and return. They hold no state and ignore their argument, so any of them may be
 * called in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
	/**
	 * Each call adds exactly one line to System.out and returns nothing, so that output is the
	 * only effect a caller can observe.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Qdvrgu9294");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Qdvrgu9294");
	}

}

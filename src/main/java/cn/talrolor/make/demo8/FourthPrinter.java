/*
 * Provides nineteen static methods, printSelfName01 through printSelfName19, that each print the
 * same fixed literal and a line break to standard output. They keep no state, so any number of
 * calls in any order give one identical line per call.
 */
package cn.talrolor.make.demo8;

public class FourthPrinter {
	/**
	 * args is ignored, so null or an empty array is accepted. The literal is repeated in each
	 * method instead of held in a shared constant, so changing it means editing all nineteen
	 * bodies.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Hqjtvg35342");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Hqjtvg35342");
	}
}

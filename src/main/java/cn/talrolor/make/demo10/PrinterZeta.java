/*
 * Defines nineteen static methods, printMessage01 through printMessage19. Each prints the same
 * fixed string and a line separator to System.out, ignores its args array and keeps no state
 * between calls.
 */
package cn.talrolor.make.demo10;

public class PrinterZeta {
	/**
	 * Since args is never read, null and an empty array are both acceptable, and the output is one
	 * line either way.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Ffytuj77255");
	}
	public static void printMessage19(String[] args) {
		// Last of the 19 methods. A change to the printed text has to be repeated in each of them,
		// because they share no constant.
		System.out.println("Ffytuj77255");
	}
}

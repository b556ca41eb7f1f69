/*
 * Seven static methods, each printing the same fixed literal on its own line and ignoring its
 * String[] argument. Nothing is stored between calls, so repeated calls just repeat the line.
 */
package cn.talrolor.make.demo11;

public class DeltaPrinter {
	public static void printLine01(String[] ss) {
		System.out.println("Uicmdr42526");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Uicmdr42526");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Uicmdr42526");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Uicmdr42526");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Uicmdr42526");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Uicmdr42526");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Uicmdr42526");
	}
}

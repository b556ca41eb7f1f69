/*
 * Gathers static routines that each print one fixed line of text to standard output and return
 * nothing. They keep no state and make no calls to one another, so any of them can run at any time
 * and in any order. The String array parameter does not change the printed text, and every routine
 * prints the same literal, so output cannot tell them apart.
 */
package cn.talrolor.make.sample;

public class MessagePrinterH {
	/**
	 * Since action is not indexed, null or an empty array is fine; the call prints a single line
	 * and throws nothing here.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage02(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage03(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage04(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage05(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage06(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage07(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage08(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage09(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage10(String[] action){
		System.out.println("Bqjglv19570");
	}

	/**
	 * No state carries over between calls, so each call adds exactly one identical line, e.g. five
	 * calls give five lines.
	 */
	public static void printMessage11(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage12(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage13(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage14(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage15(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage16(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage17(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage18(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage19(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage20(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage21(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage22(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage23(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage24(String[] action){
		System.out.println("Bqjglv19570");
	}

	public static void printMessage25(String[] action){
		System.out.println("Bqjglv19570");
	}

	/**
	 * Static, so it can be invoked as MessagePrinterH.printMessage26(null) with no instance,
	 * printing the line once.
	 */
	public static void printMessage26(String[] action){
		System.out.println("Bqjglv19570");
	}

}

/*
 * Holds static routines that each write one fixed line to standard output and return. They read
 * nothing from the String array they receive, hold no fields and do not rely on one another, so
 * callers may invoke them in any order. Because all of them print the same literal, the console
 * alone cannot show which one ran or how many distinct routines were used.
 */
package cn.talrolor.make.sample;

public class MessagePrinterF {
	/**
	 * Null or empty input is accepted, because no element of action is accessed; the method always
	 * prints one line and returns.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage02(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage03(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage04(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage05(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage06(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage07(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage08(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage09(String[] action){
		System.out.println("Arbkjk11193");
	}

	/**
	 * Calling this repeatedly prints one identical line per call; no count or flag is kept, so the
	 * tenth call looks just like the first.
	 */
	public static void printMessage10(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage11(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage12(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage13(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage14(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage15(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage16(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage17(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage18(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage19(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage20(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage21(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage22(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage23(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage24(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage25(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage26(String[] action){
		System.out.println("Arbkjk11193");
	}

	public static void printMessage27(String[] action){
		System.out.println("Arbkjk11193");
	}

	/**
	 * Because it is static, MessagePrinterF.printMessage28(null) prints its line without any
	 * object being created first.
	 */
	public static void printMessage28(String[] action){
		System.out.println("Arbkjk11193");
	}

}

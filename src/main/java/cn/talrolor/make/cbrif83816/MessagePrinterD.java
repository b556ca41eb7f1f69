/*
 * Groups static routines that each print one fixed line to standard output. The routines do not
 * read their String array, keep no fields and do not depend on one another, so a caller may use
 * any of them at any time. Every routine prints the same literal, so output from one cannot be
 * told apart from output of another.
 */
package cn.talrolor.make.cbrif83816;

public class MessagePrinterD {
	/**
	 * Passing null or an empty array is fine, because the argument is never indexed; the same
	 * single line is printed either way.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage02(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage03(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage04(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage05(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage06(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage07(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage08(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage09(String[] action){
		System.out.println("Yeaxnc99110");
	}

	/**
	 * Each call prints a fresh line and leaves nothing behind, so three calls give three identical
	 * lines in the order they were made.
	 */
	public static void printMessage10(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage11(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage12(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage13(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage14(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage15(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage16(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage17(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage18(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage19(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage20(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage21(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage22(String[] action){
		System.out.println("Yeaxnc99110");
	}

	/**
	 * Being static, this runs without creating a MessagePrinterD, e.g.
	 * MessagePrinterD.printMessage23(new String[0]) prints one line.
	 */
	public static void printMessage23(String[] action){
		System.out.println("Yeaxnc99110");
	}

	public static void printMessage24(String[] action){
		System.out.println("Yeaxnc99110");
	}

}

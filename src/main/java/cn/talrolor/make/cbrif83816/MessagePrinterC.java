/*
 * Provides static routines that each write the same fixed line to standard output and return
 * nothing. They keep no state and need no call order, and the String array they take has no effect
 * on the text that comes out.
 */
package cn.talrolor.make.cbrif83816;

public class MessagePrinterC {
	/**
	 * Since no element of action is read, a null or empty array is accepted here and the call
	 * still prints exactly one line.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage02(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage03(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage04(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage05(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage06(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage07(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage08(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage09(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage10(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage11(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage12(String[] action){
		System.out.println("Xsowqn70635");
	}

	public static void printMessage13(String[] action){
		System.out.println("Xsowqn70635");
	}

}

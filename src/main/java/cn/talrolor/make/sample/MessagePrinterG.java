/*
 * Offers static routines that each print one fixed line to standard output; the String array they
 * take has no effect on the output, and they share no state.
 */
package cn.talrolor.make.sample;

public class MessagePrinterG {
	/**
	 * A null or empty action array still prints the line, since no element is read.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Bixttn71437");
	}

	public static void printMessage02(String[] action){
		System.out.println("Bixttn71437");
	}

	public static void printMessage03(String[] action){
		System.out.println("Bixttn71437");
	}

	public static void printMessage04(String[] action){
		System.out.println("Bixttn71437");
	}

	public static void printMessage05(String[] action){
		System.out.println("Bixttn71437");
	}

	public static void printMessage06(String[] action){
		System.out.println("Bixttn71437");
	}

	public static void printMessage07(String[] action){
		System.out.println("Bixttn71437");
	}

}

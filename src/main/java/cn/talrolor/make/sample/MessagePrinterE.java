/*
 * Contains static routines that each print one fixed line of text to standard output. None of them
 * reads its String array or keeps state, so they can be called in any order and as often as
 * needed. All of them print the same literal, so the output does not identify the routine.
 */
package cn.talrolor.make.sample;

public class MessagePrinterE {
	/**
	 * The argument is not indexed, so a null or empty action array still leads to exactly one
	 * printed line.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage02(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage03(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage04(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage05(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage06(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage07(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage08(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage09(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage10(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage11(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage12(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage13(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage14(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage15(String[] action){
		System.out.println("Aihhjb29388");
	}

	public static void printMessage16(String[] action){
		System.out.println("Aihhjb29388");
	}

	/**
	 * Static and stateless, it can be called without an instance and gives the same output every
	 * time.
	 */
	public static void printMessage17(String[] action){
		System.out.println("Aihhjb29388");
	}

}

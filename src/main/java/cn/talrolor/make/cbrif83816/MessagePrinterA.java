/*
 * Holds static routines that each write one fixed line of text to standard output and then return.
 * They share no state and never call one another, so they can run in any order, from any caller,
 * and any number of times. Each takes a String array, but the printed text is the same literal
 * whatever the array holds. The console line alone therefore does not show which routine produced
 * it.
 */
package cn.talrolor.make.cbrif83816;

public class MessagePrinterA {
	/**
	 * No element of action is read, so passing null or an empty array prints the same line as a
	 * filled array, and this method throws no exception for either case.
	 */
	public static void printMessage01(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage02(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage03(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage04(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage05(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage06(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage07(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage08(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage09(String[] action){
		System.out.println("Wycsuo52965");
	}

	/**
	 * Nothing is returned or stored between calls, so calling this twice in a row writes the
	 * literal twice, each copy on its own line.
	 */
	public static void printMessage10(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage11(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage12(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage13(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage14(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage15(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage16(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage17(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage18(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage19(String[] action){
		System.out.println("Wycsuo52965");
	}

	/**
	 * println writes the literal exactly as given and ends it with the platform line separator;
	 * nothing is trimmed, formatted or escaped on the way.
	 */
	public static void printMessage20(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage21(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage22(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage23(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage24(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage25(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage26(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage27(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage28(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage29(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage30(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage31(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage32(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage33(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage34(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage35(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage36(String[] action){
		System.out.println("Wycsuo52965");
	}

	public static void printMessage37(String[] action){
		System.out.println("Wycsuo52965");
	}

	/**
	 * Because the method is static it needs no instance, so MessagePrinterA.printMessage38(null)
	 * on its own writes the line once.
	 */
	public static void printMessage38(String[] action){
		System.out.println("Wycsuo52965");
	}

}

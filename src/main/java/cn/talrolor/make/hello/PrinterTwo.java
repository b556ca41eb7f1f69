/*
 * Holds thirty-one static methods that all print the line "Nuvhny38987" to standard output;
 * without fields or shared data, each call stands alone and any order of calls gives the same
 * lines.
 */
package cn.talrolor.make.hello;

public class PrinterTwo {
	/**
	 * The + operator converts 38987 to decimal text and joins it directly, so the printed text is
	 * "Nuvhny38987".
	 */
	public static void printLine1(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine2(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine3(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	/**
	 * println appends the platform line separator, so repeated calls stack one line per call.
	 */
	public static void printLine4(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine5(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine6(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine7(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine8(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	/**
	 * Null or empty arrays are accepted and print the same line as any other argument.
	 */
	public static void printLine9(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine10(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine11(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine12(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine13(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	/**
	 * Both operands are constants, so the text is one constant String shared by every call.
	 */
	public static void printLine14(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine15(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine16(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine17(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine18(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	/**
	 * The line is written to the stream System.out refers to when the method runs.
	 */
	public static void printLine19(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine20(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine21(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine22(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine23(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	/**
	 * Write errors surface only through System.out.checkError(), not as exceptions.
	 */
	public static void printLine24(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine25(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine26(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine27(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine28(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine29(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	public static void printLine30(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

	/**
	 * printLine31 prints the same text as printLine1; the method number has no effect on output.
	 */
	public static void printLine31(String[] param){
		System.out.println("Nuvhny" + 38987);
	}

}

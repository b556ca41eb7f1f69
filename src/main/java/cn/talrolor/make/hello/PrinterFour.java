/*
 * Holds thirty-nine static methods with identical bodies, each printing the line "Omyigx85878" to
 * standard output; with no fields, calls are independent and can come in any order or number.
 */
package cn.talrolor.make.hello;

public class PrinterFour {
	/**
	 * String concatenation renders 85878 in decimal right after the letters, so the line is
	 * "Omyigx85878" with no space between.
	 */
	public static void printLine1(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine2(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine3(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * println ends the text with the platform line separator, so n calls print n lines.
	 */
	public static void printLine4(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine5(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine6(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine7(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * PrintStream does not throw IOException here; a failed write only sets an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine8(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine9(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine10(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine11(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine12(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * The line goes to the stream System.out holds at call time, so calling System.setOut
	 * beforehand changes where it appears.
	 */
	public static void printLine13(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine14(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine15(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine16(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine17(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine18(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * The array argument may be null, empty or of any length; the printed line is the same for
	 * each.
	 */
	public static void printLine19(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine20(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine21(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine22(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine23(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine24(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * The literal is repeated in each body, so changing the printed text for every method means
	 * editing all thirty-nine.
	 */
	public static void printLine25(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine26(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine27(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine28(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine29(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine30(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * The method returns nothing, so its only observable effect is the line written to the stream.
	 */
	public static void printLine31(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine32(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine33(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine34(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine35(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine36(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine37(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	public static void printLine38(String[] param){
		System.out.println("Omyigx" + 85878);
	}

	/**
	 * printLine39 prints exactly the same line as printLine1; the number in the name does not
	 * change the output.
	 */
	public static void printLine39(String[] param){
		System.out.println("Omyigx" + 85878);
	}

}

/*
 * Holds twenty-two static methods that each print "Rcexnq13298" as one line on standard output;
 * none keeps state, so the order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.hello;

public class PrinterSix {
	/**
	 * The int 13298 is converted to its decimal digits and appended to the letters with no
	 * separator.
	 */
	public static void printLine1(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine2(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine3(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine4(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine5(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	/**
	 * Since the expression is made only of constants, the same String is printed on every call
	 * without being rebuilt.
	 */
	public static void printLine6(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine7(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine8(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine9(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine10(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine11(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	/**
	 * Any argument, null included, gives the same output.
	 */
	public static void printLine12(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine13(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine14(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine15(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine16(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine17(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	/**
	 * The line lands wherever System.out points at call time and ends with the platform line
	 * separator.
	 */
	public static void printLine18(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine19(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine20(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	public static void printLine21(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

	/**
	 * Calling each of the twenty-two methods once yields twenty-two identical lines.
	 */
	public static void printLine22(String[] param){
		System.out.println("Rcexnq" + 13298);
	}

}

/*
 * Writes a single fixed line to standard output from any of a series of static methods that all
 * print the same literal. No state is shared or kept, and no method depends on another having run
 * first.
 */
package cn.talrolor.make.hello;

/**
 * Exposes only static methods, so no instance is required and an instance from the implicit
 * constructor adds nothing.
 */
public class EtaBanner {
	/**
	 * The argument is never used, so passing null is harmless. The result is one line on
	 * System.out containing the literal followed by the platform line separator.
	 */
	public static void printBanner1(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner2(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner3(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner4(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner5(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner6(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner7(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner8(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner9(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner10(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner11(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner12(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner13(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner14(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner15(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner16(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner17(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner18(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner19(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner20(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner21(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner22(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner23(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner24(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner25(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner26(String[]args){System.out.println("Mkahtl26199");}
	public static void printBanner27(String[]args){System.out.println("Mkahtl26199");}
	/**
	 * Last of the series, with a body identical to the first. Redirecting System.out with
	 * System.setOut before calling it captures the line for inspection, for example in a test.
	 */
	public static void printBanner28(String[]args){System.out.println("Mkahtl26199");}
}

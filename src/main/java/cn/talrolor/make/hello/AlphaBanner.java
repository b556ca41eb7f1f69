/*
 * Prints a single fixed line to standard output from any of a series of static methods. Every
 * method here writes the same literal, so the choice of method never changes the output. There are
 * no fields or shared state, and no method calls another. They can therefore run in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods, so callers use the class name directly. The implicit public
 * no-argument constructor yields an instance that carries no state.
 */
public class AlphaBanner {
	/**
	 * The args array is never read, so null, an empty array or any contents produce the same
	 * output. That output is the literal followed by the platform line separator, for example 11
	 * characters plus "\n" on Unix-like systems.
	 */
	public static void printBanner1(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner2(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner3(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner4(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner5(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner6(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner7(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner8(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner9(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner10(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner11(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner12(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner13(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner14(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner15(String[]args){System.out.println("Iwyvmv13332");}
	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut call
	 * redirects these lines. Write failures are not thrown here, because PrintStream records them
	 * for checkError instead.
	 */
	public static void printBanner16(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner17(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner18(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner19(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner20(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner21(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner22(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner23(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner24(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner25(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner26(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner27(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner28(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner29(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner30(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner31(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner32(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner33(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner34(String[]args){System.out.println("Iwyvmv13332");}
	public static void printBanner35(String[]args){System.out.println("Iwyvmv13332");}
	/**
	 * The numeric suffix plays no part in what is printed. Adding or removing a member in this
	 * series changes only which names callers can bind to, not what any of them outputs.
	 */
	public static void printBanner36(String[]args){System.out.println("Iwyvmv13332");}
}

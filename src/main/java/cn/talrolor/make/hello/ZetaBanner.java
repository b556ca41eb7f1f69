/*
 * Emits a single fixed line to standard output from any of a series of static methods that share
 * one body and one literal. The methods keep no state and do not interact. The sequence of lines
 * seen on System.out simply follows the sequence of calls.
 */
package cn.talrolor.make.hello;

/**
 * Purely static, so it can be used without construction. An instance from the implicit constructor
 * carries no state.
 */
public class ZetaBanner {
	/**
	 * The args parameter is never dereferenced, so null and empty arrays behave the same as any
	 * other input. A call prints the literal plus System.lineSeparator(), for example "\r\n" on
	 * Windows.
	 */
	public static void printBanner1(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner2(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner3(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner4(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner5(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner6(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner7(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner8(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner9(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner10(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner11(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner12(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner13(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner14(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner15(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner16(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner17(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner18(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner19(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner20(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner21(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner22(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner23(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner24(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner25(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner26(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner27(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner28(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner29(String[]args){System.out.println("Lvlqoa84110");}
	public static void printBanner30(String[]args){System.out.println("Lvlqoa84110");}
	/**
	 * Last member of the series and identical in behaviour to the rest. Output errors are held in
	 * PrintStream's error flag rather than thrown, so a caller must check System.out.checkError()
	 * to notice them.
	 */
	public static void printBanner31(String[]args){System.out.println("Lvlqoa84110");}
}

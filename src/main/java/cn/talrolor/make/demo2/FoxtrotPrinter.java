/*
 * Contains thirty static methods with the same body, each sending one fixed string as a single
 * line to standard output. Nothing is stored or returned, so a caller sees only the printed line,
 * and calls can come in any order or repeat without affecting one another.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor or fields; all of its behavior lives in the static methods.
 */
public class FoxtrotPrinter
{
	/**
	 * Ignores args, so even a null array causes no error.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	/**
	 * Two calls in a row print two identical lines, since nothing suppresses repeats.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	/**
	 * On Android, System.out goes to the system log, so this output appears there and not on the
	 * device screen.
	 */
	public static void printMessage20(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage21(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage23(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage24(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage25(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage26(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage27(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage28(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	public static void printMessage29(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	/**
	 * Last in the series; each method is self-contained, so editing this one's string changes
	 * nothing in the others.
	 */
	public static void printMessage30(String[] args)
	{
		System.out.println("Houwxp99519");
	}
	
}

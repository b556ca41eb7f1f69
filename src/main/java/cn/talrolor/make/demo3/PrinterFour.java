/*
 * Fifteen static methods, printName01 to printName15, each print the same fixed string literal on
 * its own line to standard output. None of them reads its args array or any field. Calls do not
 * affect one another, and each call produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so callers use the class name directly.
 */
public class PrinterFour {
	/**
	 * The String[] parameter mirrors a main signature, but null or empty input changes nothing
	 * here.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Wannvl96401");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Wannvl96401");
	}
}

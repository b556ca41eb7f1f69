/*
 * Forty-eight static methods, printName01 to printName48, share one body: each prints the same
 * fixed string literal on its own line to standard output. None of them reads its String[]
 * argument. The class holds no fields, so there is no shared state and no required call order.
 * Calling any one of them k times writes k identical lines. The main-style parameter list does not
 * make any of them an entry point, because the JVM only launches a method named main.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers invoke them through the class name. The implicit
 * public constructor creates an object with no behavior of its own.
 */
public class PrinterTwo {
	/**
	 * Prints the literal unchanged, then a line separator. args is never dereferenced, so passing
	 * null cannot throw here.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName26(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName27(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName28(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName29(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName30(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName31(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName32(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName33(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName34(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName35(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName36(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName37(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName38(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName39(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName40(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName41(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName42(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName43(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName44(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName45(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName46(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName47(String[] args)
	{
		System.out.println("Suitnm44403");
	}
	public static void printName48(String[] args)
	{
		System.out.println("Suitnm44403");
	}
}

/*
 * Fourteen static methods, printName01 to printName14, each print the same fixed string literal on
 * one line to standard output. They ignore their array argument and touch no shared state. They
 * can be called independently and in any order.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so the class acts only as a holder for these print routines.
 */
public class PrinterSix {
	/**
	 * One call always emits exactly one line, whatever args holds, including null.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Xhrphy14334");
	}
}

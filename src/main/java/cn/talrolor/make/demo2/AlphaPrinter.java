/*
 * Groups twelve static methods that each print the same fixed string on its own line to standard
 * output and return nothing. None of them keeps state or reads its args parameter, so the output
 * never depends on the input or on the order of calls.
 */
package cn.talrolor.make.demo2;

public class AlphaPrinter
{
	/**
	 * Accepts null for args without error, since the parameter is never read.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Cqwjsr67281");
	}
	
}

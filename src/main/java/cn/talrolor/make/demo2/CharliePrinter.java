/*
 * Provides six static methods that each print the same fixed string as one line to standard
 * output, ignoring their args and keeping no state.
 */
package cn.talrolor.make.demo2;

public class CharliePrinter
{
	public static void printMessage01(String[] args)
	{
		System.out.println("Edgmtn19548");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Edgmtn19548");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Edgmtn19548");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Edgmtn19548");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Edgmtn19548");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Edgmtn19548");
	}
	
}

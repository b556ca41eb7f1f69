/*
 * Provides five static methods, each printing the same fixed string on its own line to standard
 * output; none of them reads its args or holds state.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter
{
	public static void printMessage01(String[] args)
	{
		System.out.println("Ejfghs39246");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Ejfghs39246");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Ejfghs39246");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Ejfghs39246");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Ejfghs39246");
	}
	
}

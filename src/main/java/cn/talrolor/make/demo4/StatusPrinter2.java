/*
 * Holds seven static methods, printStatus01 through printStatus07, and each one prints the same
 * fixed line to standard output. The array argument has no effect on what is printed, and no state
 * is kept between calls.
 */
package cn.talrolor.make.demo4;

public class StatusPrinter2 
{
	public static void printStatus01(String[] args)
	{
		System.out.println("Rhvpjy97939");
	}
	
	public static void printStatus02(String[] args)
	{
		System.out.println("Rhvpjy97939");
	}
	

	public static void printStatus03(String[] args)
	{
		System.out.println("Rhvpjy97939");
	}
	

	public static void printStatus04(String[] args)
	{
		System.out.println("Rhvpjy97939");
	}
	
	
	public static void printStatus05(String[] args)
	{
		System.out.println("Rhvpjy97939");
	}
	
	public static void printStatus06(String[] args)
	{
		System.out.println("Rhvpjy97939");
	}
	
	
	public static void printStatus07(String[] args)
	{
		// The last method repeats the others' single println.
		System.out.println("Rhvpjy97939");
	}
}

package cn.talrolor.make.demo4;

/**
 * Every method ignores args and writes one identical line to System.out, including when given
 * null.
 */
public class ConsolePrinter 
{
	public static void printConsole01(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	public static void printConsole02(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	

	public static void printConsole03(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	

	public static void printConsole04(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	
	public static void printConsole05(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	public static void printConsole06(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	
	public static void printConsole07(String[] args)
	{
		System.out.println("Rioeco78056");
	}
}

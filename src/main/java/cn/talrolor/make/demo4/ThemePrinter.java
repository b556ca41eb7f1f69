/*
 * Holds four static methods, printTheme01 through printTheme04, and each one prints the same fixed
 * line to standard output, whatever array it is given.
 */
package cn.talrolor.make.demo4;

public class ThemePrinter 
{
	
	public static void printTheme01(String[] args)
	{
		System.out.println("Thugev78696");
	}
	
	public static void printTheme02(String[] args)
	{
		System.out.println("Thugev78696");
	}
	

	public static void printTheme03(String[] args)
	{
		System.out.println("Thugev78696");
	}
	

	public static void printTheme04(String[] args)
	{
		System.out.println("Thugev78696");
	}
	
}

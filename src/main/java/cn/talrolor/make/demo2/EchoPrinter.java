/*
 * Offers nine static methods that each write one fixed string and a line separator to standard
 * output; they share no fields and ignore args.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter
{
	/**
	 * Any args value, including null, yields the same single printed line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Gresbg54726");
	}
	
}

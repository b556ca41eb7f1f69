/*
 * Holds eighteen static methods, printLog01 through printLog18, and each one prints the same fixed
 * line to standard output. No state is shared, so calls are independent and can happen in any
 * order. The String array parameter plays no part in the output, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class LogPrinter2 
{
	/**
	 * Each call writes one line ended by the platform line separator, through System.out.
	 */
	public static void printLog01(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	public static void printLog02(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	

	public static void printLog03(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	

	public static void printLog04(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	
	public static void printLog05(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	public static void printLog06(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	
	public static void printLog07(String[] args)
	{
		System.out.println("Qruomg77711");
	}

	public static void printLog08(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	public static void printLog09(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	/**
	 * Every printLog body is the same, so changing the text means editing all eighteen methods
	 * alike.
	 */
	public static void printLog10(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	

	public static void printLog11(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	

	public static void printLog12(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	

	public static void printLog13(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	

	public static void printLog14(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	public static void printLog15(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	public static void printLog16(String[] args)
	{
		System.out.println("Qruomg77711");
	}
	
	
	public static void printLog17(String[] args)
	{
		System.out.println("Qruomg77711");
	}

	/**
	 * Last of the set; it returns nothing and cannot fail except through System.out itself.
	 */
	public static void printLog18(String[] args)
	{
		System.out.println("Qruomg77711");
	}
}

/*
 * Holds twenty-four static methods, printText01 through printText24, and each one writes the same
 * fixed line to standard output. The class has no fields, so no call changes what a later call
 * prints, and order does not matter. The String array parameter takes no part in the output, so
 * null or empty arrays are accepted.
 */
package cn.talrolor.make.demo4;

public class TextPrinter2
{
	/**
	 * println appends the platform line separator, so each call adds exactly one line to the
	 * output.
	 */
	public static void printText01(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	
	public static void printText02(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText03(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText04(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	
	
	public static void printText05(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	
	public static void printText06(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	
	
	public static void printText07(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	
	public static void printText09(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	/**
	 * From here on the bodies match the first nine exactly; editing the text means editing every
	 * method.
	 */
	public static void printText10(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText11(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText12(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText13(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText14(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

	/**
	 * Static methods like this one need no instance and can be called straight through the class
	 * name.
	 */
	public static void printText15(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

	public static void printText16(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

	public static void printText17(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

	public static void printText18(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

	public static void printText19(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	
	/**
	 * Concurrent calls each produce a whole line, because each call is a single println.
	 */
	public static void printText20(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText21(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText22(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	public static void printText23(String[] args)
	{
		System.out.println("Qumdwq33231");
	}
	

	/**
	 * This is the last method; it returns nothing and declares no checked exception.
	 */
	public static void printText24(String[] args)
	{
		System.out.println("Qumdwq33231");
	}

}

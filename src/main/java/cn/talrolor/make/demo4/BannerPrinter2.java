/*
 * Holds twenty-four static methods, printBanner01 through printBanner24, and each one writes the
 * same fixed line to standard output. They share no state and keep no fields, so they can be
 * called in any order and any number of times. The output never depends on the String array
 * argument, so null or an empty array prints the same line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so callers use the class name directly; Java supplies the
 * default public constructor.
 */
public class BannerPrinter2
{
	/**
	 * System.out.println adds the platform line separator after the literal, so each call prints
	 * exactly one complete line.
	 */
	public static void printBanner01(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	
	public static void printBanner02(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner03(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner04(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	
	
	public static void printBanner05(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	
	public static void printBanner06(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	
	
	public static void printBanner07(String[] args)
	{
		System.out.println("Qonpvw16161");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	
	public static void printBanner09(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	/**
	 * All twenty-four bodies are identical, so changing the printed text means editing every
	 * method to keep them in step.
	 */
	public static void printBanner10(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner11(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner12(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner13(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner14(String[] args)
	{
		System.out.println("Qonpvw16161");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Qonpvw16161");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Qonpvw16161");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Qonpvw16161");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Qonpvw16161");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	
	public static void printBanner20(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner21(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner22(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	public static void printBanner23(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
	

	/**
	 * This is the last of the set; like the others it returns nothing and declares no checked
	 * exception.
	 */
	public static void printBanner24(String[] args)
	{
		System.out.println("Qonpvw16161");
	}
}

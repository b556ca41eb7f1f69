/*
 * Holds thirty-seven static methods with identical bodies, each writing one fixed string followed
 * by a line separator to standard output. The class has no fields, so calls share only the output
 * stream, and their order affects nothing but the order of the printed lines. None of the methods
 * reads its args array.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although every member is
 * static and no instance is needed.
 */
public class BravoPrinter
{
	/**
	 * Returns void and throws nothing of its own; an array of any length, including zero, leaves
	 * the output unchanged.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	/**
	 * Calling it N times writes N identical lines; for example, three calls give three copies of
	 * the string.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	/**
	 * On Android the printed line ends up in the system log and not on screen, so it can be seen
	 * only with log tools.
	 */
	public static void printMessage20(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage21(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage23(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage24(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage25(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage26(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage27(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage28(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage29(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage30(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage31(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage32(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage33(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage34(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage35(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	public static void printMessage36(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	/**
	 * Last of the series; nothing iterates over these methods, so adding another copy needs no
	 * registration anywhere in this class.
	 */
	public static void printMessage37(String[] args)
	{
		System.out.println("Cvhhre70191");
	}
	
}

/*
 * Twenty-three static methods, printName01 to printName23, each write the same fixed string
 * literal followed by a line separator to System.out. None of them uses its args parameter or
 * keeps any state. Call order does not matter, and repeated calls simply repeat the line. Because
 * none is named main, the JVM will not use any of them as a program entry point, even though each
 * has a main-like parameter list.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields or declared constructors, so Java supplies a default public no-argument
 * constructor, but instances add nothing since every method is static.
 */
public class PrinterOne {
	/**
	 * Prints the literal exactly as written; args may be null or any length without changing the
	 * output.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Riergr31297");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Riergr31297");
	}
}

/*
 * Twenty-five static methods, printName01 to printName25, each write one fixed string literal plus
 * a line separator to System.out. Their String[] parameter is never read. No fields exist, so no
 * call depends on or changes the result of another. Despite the main-style signature, none is
 * named main, so none can serve as the class's launch point.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor, Java adds a public no-argument one, though every method is
 * reachable through the class name alone.
 */
public class PrinterThree {
	/**
	 * The output is the same for any args value, including null or an empty array, because the
	 * body never looks at it.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName04(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName05(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName06(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName07(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName08(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName09(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName10(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName11(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName12(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName13(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName14(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName15(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName16(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName17(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName18(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName19(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName20(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName21(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName22(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName23(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName24(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
	public static void printName25(String[] args)
	{
		System.out.println("Uajvnp24468");
	}
}

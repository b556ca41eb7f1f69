/*
 * Three static methods that each print one fixed string on its own line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class PrinterFive {
	public static void printName01(String[] args)
	{
		System.out.println("Wiefas91577");
	}
	public static void printName02(String[] args)
	{
		System.out.println("Wiefas91577");
	}
	public static void printName03(String[] args)
	{
		System.out.println("Wiefas91577");
	}
}

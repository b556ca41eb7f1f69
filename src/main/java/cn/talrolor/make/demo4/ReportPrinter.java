/*
 * Holds fourteen static methods, printReport01 through printReport14, and each one prints one
 * fixed line to standard output. They keep no state, and the array argument does not change the
 * output, so any call order and a null argument give the same result.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter
{
	/**
	 * Output is the literal followed by a line separator, written through System.out.println.
	 */
	public static void printReport01(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	
	public static void printReport02(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	

	public static void printReport03(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	

	public static void printReport04(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	
	
	public static void printReport05(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	
	public static void printReport06(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	
	
	public static void printReport07(String[] args)
	{
		System.out.println("Qpemhe82756");
	}

	public static void printReport08(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	
	public static void printReport09(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	/**
	 * The bodies are identical, so a change to the text has to be made in every method.
	 */
	public static void printReport10(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	

	public static void printReport11(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	

	public static void printReport12(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	

	public static void printReport13(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	

	/**
	 * Final method of the set, with the same single println as the rest.
	 */
	public static void printReport14(String[] args)
	{
		System.out.println("Qpemhe82756");
	}
	
}

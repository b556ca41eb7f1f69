/*
 * Collects static methods that each print a single constant line to standard output. Two sets
 * exist: the unpadded methods print one string and the zero-padded methods print another. No
 * method reads args or any field, so calls are independent and may be made in any order, with null
 * or empty arrays.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter
{
   /**
    * Only the unpadded set prints this string; printMessage1 through printMessage5 share it.
    */
   public static void printMessage1(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage2(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage3(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage4(String[] args) {
        System.out.println("Lcpqxd36028");
    }
   public static void printMessage5(String[] args) {
        System.out.println("Lcpqxd36028");
    }
	/**
	 * printMessage01 differs from printMessage1: the zero is part of the identifier and the
	 * printed string is different.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	
	public static void printMessage02(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage03(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage04(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	
	
	public static void printMessage05(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	
	public static void printMessage06(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	
	
	public static void printMessage07(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	
	public static void printMessage09(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	/**
	 * From 10 on only the padded form exists, so printMessage10 prints the padded set's string.
	 */
	public static void printMessage10(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage11(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage12(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage13(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage14(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	
	public static void printMessage20(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage21(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage22(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage23(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
	

	public static void printMessage24(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Ratvbe89378");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Ratvbe89378");
	}
   
    
}

/*
 * Groups static methods that each write one constant line to standard output and return. None
 * reads its args array, so callers may pass null or an empty array without an exception. The class
 * has no fields, so no state is shared and the methods can be called in any order. Two sets sit
 * side by side: the unpadded numbered methods print one string and the zero-padded ones print
 * another, so the form of the number alone decides the output.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter
{
   /**
    * println writes the text and then the platform line separator, so each call adds exactly one
    * line of output.
    */
   public static void printConsole1(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole2(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole3(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole4(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole5(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole6(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole7(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole8(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole9(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole10(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole11(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole12(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole13(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole14(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole15(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole16(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole17(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole18(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole19(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole20(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole21(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole22(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole23(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole24(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole25(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole26(String[] args) {
        System.out.println("Kklksg24399");
    }
   /**
    * Output goes through System.out, so redirecting it with System.setOut changes where every
    * method here writes.
    */
   public static void printConsole27(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole28(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole29(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole30(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole31(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole32(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole33(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole34(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole35(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole36(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole37(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole38(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole39(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole40(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole41(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole42(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole43(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole44(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole45(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole46(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole47(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole48(String[] args) {
        System.out.println("Kklksg24399");
    }
   public static void printConsole49(String[] args) {
        // The literal is repeated in each method rather than held in a constant, so changing the
        // printed text means editing every method of this set.
        System.out.println("Kklksg24399");
    }
	/**
	 * printConsole01 is a separate method from printConsole1; the leading zero is part of the
	 * identifier, and the two print different strings.
	 */
	public static void printConsole01(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	public static void printConsole02(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	

	/**
	 * Each padded method likewise discards args, so passing an array has no effect on what is
	 * printed.
	 */
	public static void printConsole03(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	

	public static void printConsole04(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	
	public static void printConsole05(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	public static void printConsole06(String[] args)
	{
		System.out.println("Rioeco78056");
	}
	
	
	public static void printConsole07(String[] args)
	{
		// Like the rest it returns nothing and throws nothing of its own; System.out is a
		// PrintStream, which records a write failure in its error flag instead of throwing.
		System.out.println("Rioeco78056");
	}
   
    
}

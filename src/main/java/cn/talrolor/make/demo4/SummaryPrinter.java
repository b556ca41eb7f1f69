/*
 * Provides static methods that each print one constant line to standard output and return. An
 * unpadded set prints one string and a zero-padded set prints another, so printSummary1 and
 * printSummary01 give different output although their numbers match. args is never read, so null
 * or empty arrays are accepted. With no fields, the calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo4;

public class SummaryPrinter
{
   /**
    * Each unpadded method repeats the literal rather than reading a constant, so a text change
    * must touch all of them.
    */
   public static void printSummary1(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary2(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary3(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary4(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary5(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary6(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary7(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary8(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary9(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   /**
    * From 10 up the numbers exist only in the unpadded set, so these have no padded twin printing
    * the other string.
    */
   public static void printSummary10(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary11(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary12(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary13(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary14(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary15(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary16(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary17(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary18(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary19(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary20(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary21(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary22(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary23(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary24(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary25(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary26(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary27(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary28(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary29(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary30(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary31(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary32(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary33(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary34(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary35(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary36(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary37(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary38(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary39(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary40(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary41(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary42(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary43(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary44(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary45(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary46(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   public static void printSummary47(String[] args) {
        System.out.println("Lyjtjq46860");
    }
   /**
    * println writes the text and then the platform line separator, one line per call.
    */
   public static void printSummary48(String[] args) {
        System.out.println("Lyjtjq46860");
    }
	
	/**
	 * Begins the padded set; the leading zero makes this a name distinct from printSummary1, and
	 * it prints a different string.
	 */
	public static void printSummary01(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	
	public static void printSummary02(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	

	public static void printSummary03(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	

	public static void printSummary04(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	
	
	/**
	 * Padded methods also ignore args, so the caller cannot change what they print.
	 */
	public static void printSummary05(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	
	public static void printSummary06(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	
	public static void printSummary07(String[] args)
	{
		System.out.println("Sytilp31811");
	}

	public static void printSummary08(String[] args)
	{
		System.out.println("Sytilp31811");
	}
	
	public static void printSummary09(String[] args)
	{
		// Write errors on System.out are not thrown; PrintStream records them, so this method
		// returns normally even if output fails.
		System.out.println("Sytilp31811");
	}
   
    
}

/*
 * Offers two groups of static methods that write fixed text to standard output: seven printName
 * methods print Opvkof16827, and twelve printOwnName methods print Poadit11328. None of them reads
 * args or any state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo11;

public class NamePrinterThree {

	/**
	 * Ignores args, so null is accepted.
	 */
	public static void printName01(String[] args){
       System.out.println("Opvkof16827");
    }
	public static void printName02(String[] args){
       System.out.println("Opvkof16827");
    }
	public static void printName03(String[] args){
       System.out.println("Opvkof16827");
    }
	public static void printName04(String[] args){
       System.out.println("Opvkof16827");
    }
	public static void printName05(String[] args){
       System.out.println("Opvkof16827");
    }
	public static void printName06(String[] args){
       System.out.println("Opvkof16827");
    }
	public static void printName07(String[] args){
       System.out.println("Opvkof16827");
    }
	
	/**
	 * Unlike printName, the printOwnName suffixes are not zero-padded and run from 1 to 12; each
	 * method is written on one line but behaves like the multi-line methods above, apart from the
	 * text printed.
	 */
	public static void printOwnName1(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName2(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName3(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName4(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName5(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName6(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName7(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName8(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName9(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName10(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName11(String[] args){System.out.println("Poadit11328");}
	public static void printOwnName12(String[] args){System.out.println("Poadit11328");}
}

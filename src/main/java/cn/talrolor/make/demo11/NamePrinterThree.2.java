package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields, so it keeps no state between calls.
 */
public class NamePrinterThree {
	
	/**
	 * printOwnName1 to printOwnName12 all print the same fixed string. args is never read, so null
	 * is accepted.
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

package cn.talrolor.make.demo11;

/**
 * Seven static methods, each printing the same fixed string with no Android dependency.
 */
public class NamePrinterThree {

	/**
	 * Output is fixed and ignores args, so null and empty arrays behave like any other input.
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
}

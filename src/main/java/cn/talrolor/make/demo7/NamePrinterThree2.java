/*
 * Offers static printers that each write one fixed token line to standard output regardless of the
 * inputs array, so null or empty input prints the same.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree2 {

	public static void printEntry01(String[] inputs){
		String txt = "Vwuhjv67424";
		System.out.println(txt);
	}
	
	public static void printEntry02(String[] inputs){
		String txt = "Vwuhjv67424";
		System.out.println(txt);
	}
	
	public static void printEntry03(String[] inputs){
		String txt = "Vwuhjv67424";
		System.out.println(txt);
	}
	
	public static void printEntry04(String[] inputs){
		String txt = "Vwuhjv67424";
		System.out.println(txt);
	}

}

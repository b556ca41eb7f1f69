/*
 * Holds three static methods that each print the one line "Nfsgip46071" to standard output, with
 * no shared state.
 */
package cn.talrolor.make.hello;

public class PrinterOne {
	public static void printLine1(String[] param){
		System.out.println("Nfsgip" + 46071);
	}

	public static void printLine2(String[] param){
		System.out.println("Nfsgip" + 46071);
	}

	public static void printLine3(String[] param){
		System.out.println("Nfsgip" + 46071);
	}

}

/*
 * Six static methods, printLine01 through printLine06, each write the same fixed text plus a line
 * separator to System.out; they share no state and need no call order.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterFive {

	public static void printLine01 (String[] args) { 
		System.out.println("Vvlwqi68832"); 
	}

	public static void printLine02 (String[] args) { 
		System.out.println("Vvlwqi68832"); 
	}

	public static void printLine03 (String[] args) { 
		System.out.println("Vvlwqi68832"); 
	}

	public static void printLine04 (String[] args) { 
		System.out.println("Vvlwqi68832"); 
	}

	public static void printLine05 (String[] args) { 
		System.out.println("Vvlwqi68832"); 
	}

	public static void printLine06 (String[] args) { 
		System.out.println("Vvlwqi68832"); 
	}


}

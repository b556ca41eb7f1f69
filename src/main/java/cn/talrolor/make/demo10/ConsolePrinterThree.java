/*
 * Seven static methods, printLine01 to printLine07, each print one identical fixed line to
 * System.out; args is not read, no state is kept, and calls may come in any order.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterThree {

	public static void printLine01 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}

	public static void printLine02 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}

	public static void printLine03 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}

	public static void printLine04 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}

	public static void printLine05 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}

	public static void printLine06 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}

	public static void printLine07 (String[] args) { 
		System.out.println("Veuetf77924"); 
	}


}

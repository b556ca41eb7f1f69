/*
 * Groups twenty-one static methods, printLine01 to printLine21, that each print one identical
 * fixed line to standard output. The class keeps no fields, so no instance is needed and the order
 * of calls does not affect what is printed.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterFour {

	/**
	 * The args array is not read, so null, an empty array or any contents produce the same single
	 * line.
	 */
	public static void printLine01 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine02 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine03 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine04 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine05 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine06 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine07 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine08 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine09 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine10 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	/**
	 * println writes the text followed by the line separator in one call, so repeated calls give
	 * one line each.
	 */
	public static void printLine11 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine12 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine13 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine14 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine15 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine16 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine17 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine18 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine19 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	public static void printLine20 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLine21 (String[] args) { 
		System.out.println("Vjasck85848"); 
	}


}

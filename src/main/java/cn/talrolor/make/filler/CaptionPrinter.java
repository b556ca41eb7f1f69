/*
 * Offers static methods that each print one fixed literal, the same one throughout this class, as
 * a line on standard output, and never read their argument.
 */
package cn.talrolor.make.filler;

public class CaptionPrinter {

	/**
	 * Keeps no state between calls, so repeated calls just print repeated lines, and no call
	 * depends on an earlier one.
	 */
	public static void printName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void echoName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void showName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void writeName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void logName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void emitName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void outputName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void announceName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void reportName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void displayName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void stateName(String[] args){
		System.out.println("Cinscl46628");
	}

	public static void declareName(String[] args){
		System.out.println("Cinscl46628");
	}


}

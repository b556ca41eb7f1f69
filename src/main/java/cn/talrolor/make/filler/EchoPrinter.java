/*
 * Provides static methods that each write one fixed literal line to standard output, using the
 * same literal in every method of the class and ignoring the argument array.
 */
package cn.talrolor.make.filler;

public class EchoPrinter {

	/**
	 * Accepts null for args without failing, because the parameter is never dereferenced; the
	 * printed line is the only effect.
	 */
	public static void printName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void echoName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void showName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void writeName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void logName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void emitName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void outputName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void announceName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void reportName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void displayName(String[] args){
		System.out.println("Bcluwk28200");
	}

	public static void stateName(String[] args){
		System.out.println("Bcluwk28200");
	}


}

/*
 * Contains static methods that each write one fixed literal, the same across the class, as a line
 * on standard output, without reading their argument.
 */
package cn.talrolor.make.filler;

public class NoticePrinter {

	/**
	 * Depends on nothing but System.out, so it can be called at any time with any array, including
	 * null.
	 */
	public static void printName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void echoName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void showName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void writeName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void logName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void emitName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void outputName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void announceName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void reportName(String[] args){
		System.out.println("Fwsllw5747");
	}

	public static void displayName(String[] args){
		System.out.println("Fwsllw5747");
	}


}

/*
 * Groups static methods that each write one fixed string literal as a line on standard output.
 * Every method in this class prints the same literal, keeps no fields, returns nothing and never
 * reads its argument, so calls are independent and may come in any order.
 */
package cn.talrolor.make.filler;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. An instance would hold
 * no data, and every member is static, so callers use the class name.
 */
public class BannerPrinter {

	/**
	 * Ignores args entirely, so null, an empty array or any contents print the same line. println
	 * writes the system line separator after the literal.
	 */
	public static void printName(String[] args){
		System.out.println("Bvsoof6065");
	}

	/**
	 * Takes the same String[] parameter as a program entry point, but the Java launcher starts
	 * only a method named main, so this runs only when some code calls it directly.
	 */
	public static void echoName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void showName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void writeName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void logName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void emitName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void outputName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void announceName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void reportName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void displayName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void stateName(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void declareName(String[] args){
		System.out.println("Bvsoof6065");
	}

	/**
	 * Prints exactly what the Name methods above print, so the text alone does not show which
	 * method produced it.
	 */
	public static void printLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void echoLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void showLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void writeLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void logLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void emitLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void outputLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void announceLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void reportLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void displayLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void stateLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void declareLabel(String[] args){
		System.out.println("Bvsoof6065");
	}

	/**
	 * Each call adds exactly one line, so counting output lines counts calls across the Name,
	 * Label and Tag methods alike.
	 */
	public static void printTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void echoTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void showTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void writeTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void logTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void emitTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void outputTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void announceTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void reportTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void displayTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void stateTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	public static void declareTag(String[] args){
		System.out.println("Bvsoof6065");
	}

	/**
	 * Gives the caller no result: it returns void, and PrintStream does not throw on a write
	 * failure but sets an error flag that checkError reports.
	 */
	public static void printTitle(String[] args){
		System.out.println("Bvsoof6065");
	}


}

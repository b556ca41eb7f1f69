/*
 * Gathers static methods in Name, Label and Tag families that all do the same thing. Each prints
 * one fixed literal line to standard output, ignores its argument and keeps nothing between calls,
 * so call order has no effect.
 */
package cn.talrolor.make.filler;

/**
 * Declares no fields or constructor, so a caller needs no setup before calling any method.
 */
public class MarkerPrinter {

	/**
	 * Leaves args unread, so a null or empty array behaves the same as a full one.
	 */
	public static void printName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void echoName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void showName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void writeName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void logName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void emitName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void outputName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void announceName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void reportName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void displayName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void stateName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void declareName(String[] args){
		System.out.println("Ebvlpm73107");
	}

	/**
	 * Begins the Label family, whose output matches the Name family line for line.
	 */
	public static void printLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void echoLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void showLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void writeLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void logLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void emitLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void outputLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void announceLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void reportLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void displayLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void stateLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void declareLabel(String[] args){
		System.out.println("Ebvlpm73107");
	}

	/**
	 * Begins the Tag family. Repeated calls add repeated identical lines, and no earlier call
	 * changes the result.
	 */
	public static void printTag(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void echoTag(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void showTag(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void writeTag(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void logTag(String[] args){
		System.out.println("Ebvlpm73107");
	}

	public static void emitTag(String[] args){
		System.out.println("Ebvlpm73107");
	}

	/**
	 * Returns void and throws nothing of its own; a failed write only sets the PrintStream error
	 * flag, which checkError reports.
	 */
	public static void outputTag(String[] args){
		System.out.println("Ebvlpm73107");
	}


}

/*
 * Provides static methods in Name and Label families. All of them print the same fixed literal
 * line to standard output, ignore their argument and keep no state, so they are interchangeable
 * for a caller.
 */
package cn.talrolor.make.filler;

public class SignalPrinter {

	/**
	 * The parameter goes unused, so its contents, its length and even a null value do not affect
	 * the printed line.
	 */
	public static void printName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void echoName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void showName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void writeName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void logName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void emitName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void outputName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void announceName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void reportName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void displayName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void stateName(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void declareName(String[] args){
		System.out.println("Fwukqu38654");
	}

	/**
	 * Begins the Label family, which prints exactly what the Name family prints.
	 */
	public static void printLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void echoLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void showLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void writeLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void logLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void emitLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void outputLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void announceLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void reportLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	public static void displayLabel(String[] args){
		System.out.println("Fwukqu38654");
	}

	/**
	 * Each call is static and stateless, and adds one line followed by the system line separator;
	 * its output goes wherever System.out currently points.
	 */
	public static void stateLabel(String[] args){
		System.out.println("Fwukqu38654");
	}


}

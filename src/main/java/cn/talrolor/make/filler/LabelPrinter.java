/*
 * Collects static methods whose names fall into four families: Name, Label, Tag and Title. Their
 * bodies are all the same: each prints one fixed literal line to standard output and ignores its
 * argument, so any method gives the same effect.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and no explicit constructor. An instance can be created, but it carries nothing,
 * and the static methods share no state through it.
 */
public class LabelPrinter {

	/**
	 * Never inspects args, so neither its length nor its contents change the output, and neither
	 * does a null array.
	 */
	public static void printName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void echoName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void showName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void writeName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void logName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void emitName(String[] args){
		System.out.println("Dymrks26605");
	}

	/**
	 * Uses println, which writes the literal and then the system line separator, so the output
	 * ends on a fresh line.
	 */
	public static void outputName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void announceName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void reportName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void displayName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void stateName(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void declareName(String[] args){
		System.out.println("Dymrks26605");
	}

	/**
	 * Begins the Label family. Its output cannot be told apart from that of the Name family above.
	 */
	public static void printLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void echoLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void showLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void writeLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void logLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void emitLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	/**
	 * The argument may be any String array; passing the launcher's command-line arguments changes
	 * nothing.
	 */
	public static void outputLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void announceLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void reportLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void displayLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void stateLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void declareLabel(String[] args){
		System.out.println("Dymrks26605");
	}

	/**
	 * Begins the Tag family. Each call adds exactly one line, so counting output lines counts
	 * calls in all the families alike.
	 */
	public static void printTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void echoTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void showTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void writeTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void logTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void emitTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void outputTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void announceTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void reportTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void displayTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void stateTag(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void declareTag(String[] args){
		System.out.println("Dymrks26605");
	}

	/**
	 * Begins the Title family. Like the rest, it returns void and reports no failure, because
	 * PrintStream records write errors in a flag that checkError reads instead of throwing.
	 */
	public static void printTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void echoTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void showTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void writeTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void logTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void emitTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void outputTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void announceTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void reportTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void displayTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	public static void stateTitle(String[] args){
		System.out.println("Dymrks26605");
	}

	/**
	 * Every method here is public and static, so any class can call it as
	 * LabelPrinter.declareTitle(args) without creating an instance.
	 */
	public static void declareTitle(String[] args){
		System.out.println("Dymrks26605");
	}


}

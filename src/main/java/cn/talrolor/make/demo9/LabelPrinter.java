/*
 * Writes one fixed text line to standard output from whichever static method is called. All
 * methods print the same literal, hold no fields and read none of their arguments, so the output
 * never depends on which one runs or on what is passed in. With no explicit constructor, Java
 * supplies a public no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {

	/**
	 * Every occurrence of this literal in the class refers to one interned String, so no new text
	 * object is built per call.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwo(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelThree(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelFour(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelFive(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelSix(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelSeven(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelEight(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelNine(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelEleven(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwelve(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelThirteen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelFourteen(String[] args) {
		System.out.println("Gastmj56961");
	}

	/**
	 * Changing the literal here alone would make this the only method with different output. The
	 * methods stay interchangeable only while all their literals match.
	 */
	public static void printLabelFifteen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelSixteen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelSeventeen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelEighteen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelNineteen(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwenty(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyOne(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyTwo(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyThree(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyFour(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyFive(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentySix(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentySeven(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyEight(String[] args) {
		System.out.println("Gastmj56961");
	}

	public static void printLabelTwentyNine(String[] args) {
		System.out.println("Gastmj56961");
	}

	/**
	 * Calls to two different methods produce two identical lines, so a reader of the output cannot
	 * tell which method wrote each one.
	 */
	public static void printLabelThirty(String[] args) {
		System.out.println("Gastmj56961");
	}
}

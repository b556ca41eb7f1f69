/*
 * Prints a fixed literal as one line to standard output from each static method, and the bodies
 * are identical throughout. No method reads its argument or any field, so the output does not
 * depend on input or on earlier calls.
 */
package cn.talrolor.make.demo9;

public class ValuePrinter {

	/**
	 * An empty array, a null, or an array of any length all lead to the same single line.
	 */
	public static void printValueOne(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueTwo(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueThree(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueFour(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueFive(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueSix(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueSeven(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueEight(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueNine(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueTen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueEleven(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueTwelve(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueThirteen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueFourteen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	/**
	 * Each call writes again, so repeated calls print repeated lines; nothing limits the output to
	 * one time.
	 */
	public static void printValueFifteen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueSixteen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueSeventeen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueEighteen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueNineteen(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	public static void printValueTwenty(String[] args) {
		System.out.println("Hvxnsq2936");
	}

	/**
	 * To give this method distinct output, only its own literal needs to change, since no other
	 * method refers to it.
	 */
	public static void printValueTwentyOne(String[] args) {
		System.out.println("Hvxnsq2936");
	}
}

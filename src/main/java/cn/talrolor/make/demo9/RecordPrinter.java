/*
 * Prints a single fixed line to standard output from each of its static methods, and all of them
 * run the same one-statement body with the same literal. No fields exist, so there is nothing to
 * initialise and no call order to follow. Each call is independent and can be repeated freely. No
 * method reads its args parameter.
 */
package cn.talrolor.make.demo9;

public class RecordPrinter {

	/**
	 * A call writes exactly one line: the literal followed by the system line separator.
	 */
	public static void printRecordOne(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwo(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordThree(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordFour(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordFive(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordSix(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordSeven(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordEight(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordNine(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordEleven(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwelve(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordThirteen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordFourteen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	/**
	 * The write happens on the calling thread and finishes before the method returns. Nothing is
	 * returned to report success or failure.
	 */
	public static void printRecordFifteen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordSixteen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordSeventeen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordEighteen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordNineteen(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwenty(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyOne(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyTwo(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyThree(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyFour(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyFive(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentySix(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentySeven(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyEight(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordTwentyNine(String[] args) {
		System.out.println("Iwdipf70877");
	}

	public static void printRecordThirty(String[] args) {
		System.out.println("Iwdipf70877");
	}

	/**
	 * System.out is read on every call, so if System.setOut has replaced it earlier, this line
	 * goes to the new stream instead.
	 */
	public static void printRecordThirtyOne(String[] args) {
		System.out.println("Iwdipf70877");
	}

	/**
	 * Gives the same output as printRecordOne; the two differ only in name.
	 */
	public static void printRecordThirtyTwo(String[] args) {
		System.out.println("Iwdipf70877");
	}
}

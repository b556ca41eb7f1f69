/*
 * Holds twenty static methods, printTag1 through printTag20, each of which writes the same fixed
 * literal as one line to System.out. There are no fields, no constructor logic and no calls
 * between methods, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class PrintStubFive {

	/**
	 * The args array is never indexed, so null or an empty array prints the same line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag2(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag3(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag4(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag5(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag6(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag7(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag8(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag9(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag10(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag11(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag12(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag13(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag14(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag15(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag16(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag17(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag18(String[] args) {
		System.out.println("Rrnocx68179");
	}

	public static void printTag19(String[] args) {
		System.out.println("Rrnocx68179");
	}

	/**
	 * println appends the line separator after the literal, so the output ends with a newline.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Rrnocx68179");
	}
}

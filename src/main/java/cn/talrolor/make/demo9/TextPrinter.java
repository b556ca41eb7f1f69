/*
 * Each static method prints the same fixed literal as one line on standard output and returns.
 * There are no fields, no shared state and no required call order. args is never read, so null is
 * accepted.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

	/**
	 * println writes the characters of the literal and then the line separator, so a console shows
	 * one line per call.
	 */
	public static void printTextOne(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextTwo(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextThree(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextFour(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextFive(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextSix(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextSeven(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextEight(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextNine(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextTen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextEleven(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextTwelve(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextThirteen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextFourteen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	/**
	 * Because the method is static, calling it through an instance reference still runs this same
	 * code. The reference itself is not used, so even a null reference does not throw.
	 */
	public static void printTextFifteen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextSixteen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextSeventeen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextEighteen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextNineteen(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextTwenty(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextTwentyOne(String[] args) {
		System.out.println("Gxeycr3358");
	}

	public static void printTextTwentyTwo(String[] args) {
		System.out.println("Gxeycr3358");
	}

	/**
	 * The last method behaves exactly like the first; declaration order has no effect at run time.
	 */
	public static void printTextTwentyThree(String[] args) {
		System.out.println("Gxeycr3358");
	}
}

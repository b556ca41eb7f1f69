/*
 * Defines thirty-three static methods, printBanner01 to printBanner33, and each writes the same
 * fixed text as one line to standard output. None of them touch fields or call each other, so
 * there is no setup step and no required order. The output does not vary with the array argument,
 * and null is accepted like any other value.
 */
package cn.talrolor.make.sample3;

/**
 * No fields or instance methods are declared, so the class works purely as a holder for static
 * printing methods. It can be used without an instance.
 */
public class BannerSix {
	public static void printBanner01(String[] args) {
		// println writes the literal and then the line separator in a single call. Two calls in a
		// row therefore give two separate lines.
		System.out.println("Jpufrb90529");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Jpufrb90529");
	}

	public static void printBanner33(String[] args) {
		// Each of the thirty-three methods carries its own copy of the literal. Changing the text
		// here affects only printBanner33.
		System.out.println("Jpufrb90529");
	}
}

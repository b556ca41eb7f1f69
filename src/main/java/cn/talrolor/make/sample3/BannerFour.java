/*
 * Holds thirty-nine static methods, printBanner01 to printBanner39, and every one prints the same
 * fixed text as one line on standard output. They keep no state between calls and do not depend on
 * each other, so callers may use any subset in any order. The array argument does not influence
 * the output, and passing null is the same as passing any other value.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and there are no fields, so instances of this class carry no data. A
 * caller never needs to construct one to print a line.
 */
public class BannerFour {
	public static void printBanner01(String[] args) {
		// System.out is a PrintStream, so a failed write sets that stream's error flag rather than
		// throwing. Callers of these methods therefore see no exception when output fails.
		System.out.println("Ismqmk37867");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner21(String[] args) {
		// This method keeps no state of its own, like the others. When several threads call banner
		// methods at once, the order of their lines is not fixed.
		System.out.println("Ismqmk37867");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Ismqmk37867");
	}

	public static void printBanner39(String[] args) {
		// This is the last of the thirty-nine methods. It prints the same text as printBanner01,
		// so callers that switch between any two of them see no difference in output.
		System.out.println("Ismqmk37867");
	}
}

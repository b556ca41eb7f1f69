/*
 * Groups thirty-seven static methods, printBanner01 through printBanner37, and each one writes the
 * same fixed text as a single line to standard output. The methods share no state and never call
 * one another, so they can be invoked in any order, any number of times and without setup. The
 * String[] parameter has no effect on what is printed, so null, an empty array or any other array
 * gives the identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * member is static and is reached as BannerEight.printBannerNN without creating an instance.
 */
public class BannerEight {
	public static void printBanner01(String[] args) {
		// println writes the text followed by the line separator, so each call produces exactly
		// one line. Where that line ends up depends on what the running process has attached to
		// standard output.
		System.out.println("Khqwdf89449");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Khqwdf89449");
	}

	public static void printBanner37(String[] args) {
		// Each method holds its own copy of the literal, so editing the text here changes only
		// this method's output and leaves the other thirty-six untouched.
		System.out.println("Khqwdf89449");
	}
}

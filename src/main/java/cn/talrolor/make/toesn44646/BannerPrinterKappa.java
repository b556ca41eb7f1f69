/*
 * Provides static methods that each print the same fixed line to standard output. They keep no
 * state and ignore their argument, so any call, in any order, adds one identical line.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterKappa {

	/**
	 * A null or empty array gives the same output, since args is never read.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Rmlghr71371");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Rmlghr71371");
	}

}

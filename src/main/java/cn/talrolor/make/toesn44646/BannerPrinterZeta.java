/*
 * Provides static methods that each write the same fixed literal as one line to standard output.
 * They share no state and never read their argument. No call depends on another, so order does not
 * matter and repeated calls just repeat the line.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterZeta {

	/**
	 * The array argument is ignored, so null or an empty array gives the same single line.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Nwcxej55549");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Nwcxej55549");
	}

}

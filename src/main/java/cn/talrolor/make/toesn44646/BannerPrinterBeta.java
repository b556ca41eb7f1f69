/*
 * Groups static methods that each write the same fixed literal to standard output as one line.
 * They share no state and return nothing, so calls are independent and can run in any order with
 * no setup.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterBeta {

	/**
	 * The argument is ignored, so null or an empty array is accepted and the output is always this
	 * one line.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Mwilpa29219");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Mwilpa29219");
	}

	/**
	 * This method behaves exactly like the others in this class, one line per call.
	 */
	public static void showBanner16(String[] args) {
		System.out.println("Mwilpa29219");
	}

}

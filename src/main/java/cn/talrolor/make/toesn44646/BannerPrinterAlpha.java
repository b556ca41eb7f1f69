/*
 * Prints one fixed line of text to standard output from any of a set of static methods, each of
 * which writes the same literal and returns nothing. No method keeps state, reads its array
 * argument or calls another method. They can therefore be called in any order, any number of
 * times, and without creating an instance, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterAlpha {

	/**
	 * The array parameter is never read, so passing null, an empty array or any arguments produces
	 * the same single line of output.
	 */
	public static void showBanner1(String[] args) {
		// println adds the platform line separator after the literal, so two calls in a row give
		// two separate lines rather than one joined string.
		System.out.println("Mrpkny34428");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner9(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Mrpkny34428");
	}

	/**
	 * There is no return value to check: the only visible effect is the line written to
	 * System.out, so a caller that needs the text must redirect that stream with System.setOut
	 * before calling.
	 */
	public static void showBanner17(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner26(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner27(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner28(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner29(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner30(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner31(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner32(String[] args) {
		System.out.println("Mrpkny34428");
	}

	public static void showBanner33(String[] args) {
		System.out.println("Mrpkny34428");
	}

	/**
	 * This last method prints the same literal as the first one, so the output alone cannot show
	 * which of these methods ran.
	 */
	public static void showBanner34(String[] args) {
		System.out.println("Mrpkny34428");
	}

}

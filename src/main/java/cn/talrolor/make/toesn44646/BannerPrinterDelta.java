/*
 * Supplies interchangeable static methods that each print the same fixed literal, followed by a
 * line separator, to standard output. No method reads its argument, keeps state or depends on
 * another, so no call order is needed and repeated calls simply repeat the line.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterDelta {

	/**
	 * args is never used, so the method cannot fail on null or empty input; its only effect is one
	 * println call.
	 */
	public static void showBanner1(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner7(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner8(String[] args) {
		System.out.println("Nkhryg65599");
	}

	/**
	 * Each call writes the full literal and a newline at once, so ten calls give ten identical
	 * lines.
	 */
	public static void showBanner9(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner10(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner11(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner12(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner13(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner14(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner15(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner16(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner17(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner18(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner19(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner20(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner21(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner22(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner23(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner24(String[] args) {
		System.out.println("Nkhryg65599");
	}

	public static void showBanner25(String[] args) {
		System.out.println("Nkhryg65599");
	}

	/**
	 * Output goes to whatever stream System.out refers to when the method is called, so
	 * redirecting System.out beforehand captures it.
	 */
	public static void showBanner26(String[] args) {
		System.out.println("Nkhryg65599");
	}

}

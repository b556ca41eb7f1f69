/*
 * Offers static methods that each print one unchanging line to standard output. They share no
 * fields and do not call one another, so any subset can be called in any order, from any thread,
 * with the same effect per call. Each method accepts a String array parameter but never reads it.
 */
package cn.talrolor.make.toesn44646;

/**
 * There is no instance state, so the class needs no construction before use.
 */
public class ThirdPrinter {
	/**
	 * A null, empty or large args array all lead to the same single printed line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Mpncpa23044");
	}

	/**
	 * The text is a compile-time constant, so it is identical on every call and is not affected by
	 * locale.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Mpncpa23044");
	}

	/**
	 * println appends the line separator, so successive calls produce separate lines rather than
	 * one run-on string.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Mpncpa23044");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Mpncpa23044");
	}

	/**
	 * Last of the numbered methods. Its output cannot be told apart from that of the first.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Mpncpa23044");
	}

}

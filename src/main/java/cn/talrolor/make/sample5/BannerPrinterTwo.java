/*
 * Prints one fixed literal line to standard output from a run of static methods, numbered in
 * source order, whose bodies are identical. Nothing is stored or returned, so the calls are
 * independent. Invoking any method twice prints two lines, and no method depends on another having
 * run first.
 */
package cn.talrolor.make.sample5;

/**
 * A stateless holder of static methods; the default constructor exists, but an instance adds
 * nothing.
 */
public class BannerPrinterTwo {

	/**
	 * The args array is ignored, so the output never varies with input, including null or an empty
	 * array.
	 */
	public static void printBanner1(String[] args) {
		// This literal differs from the ones in the other printer classes of this package, so a
		// printed line shows which class produced it, though not which method.
		System.out.println("Tadndn987");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Tadndn987");
	}
	/**
	 * Behaves exactly like printBanner1; only the name differs, so either can replace the other
	 * without any visible change in output.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Tadndn987");
	}
	public static void printBanner37(String[] args) {
		// Changing the printed text needs the same edit in every method above, since no shared
		// constant holds the literal.
		System.out.println("Tadndn987");
	}

}

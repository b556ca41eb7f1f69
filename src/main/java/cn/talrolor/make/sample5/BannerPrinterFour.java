/*
 * Prints one fixed literal to standard output from a set of static methods whose bodies are
 * identical. There are no fields, no shared state and no calls between the methods, so they can be
 * called in any order and any number of times. Each call writes the literal followed by the line
 * separator.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods, so callers need no instance; the implicit public constructor creates
 * an object that carries no state.
 */
public class BannerPrinterFour {

	/**
	 * The args array is not read, so passing null, an empty array or any other array prints the
	 * same single line.
	 */
	public static void printBanner1(String[] args) {
		// println appends the line separator, so two calls in a row give two lines rather than one
		// joined string.
		System.out.println("Urdull53976");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Urdull53976");
	}
	/**
	 * Same body as the methods above; changing the literal here changes only this method, because
	 * each method holds its own copy of the text instead of sharing a constant.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Urdull53976");
	}
	public static void printBanner27(String[] args) {
		// Last method in the class; a call here prints exactly what printBanner1 prints, and
		// nothing is carried over between calls.
		System.out.println("Urdull53976");
	}

}

/*
 * Offers twenty-five static methods that each write the same fixed literal and a line separator to
 * standard output. Since none reads its args array, keeps a field or returns a value, any method
 * may be called at any time, in any order and from any thread, with each call adding exactly one
 * line.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields, so no call can leave state behind that affects a later call.
 */
public class ZetaPrinter {
	/**
	 * The args array is not dereferenced, so passing null cannot raise an exception here.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Eclcdj59568");
    }

	/**
	 * Each method is self-contained and calls no sibling, so removing or renaming one leaves the
	 * others unchanged.
	 */
	public static void printMessage15(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Eclcdj59568");
    }

	public static void printMessage25(String[] args) {
        // Prints the same literal as printMessage01 through printMessage24, so the output cannot
        // identify which of the twenty-five was called.
        System.out.println("Eclcdj59568");
    }
}

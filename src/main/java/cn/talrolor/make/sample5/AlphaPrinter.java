/*
 * Writes one fixed line of text to standard output from any of twenty-three static methods, each a
 * copy of the others with the same literal. None reads its argument, returns a value or touches a
 * field, so the methods share no state, need no call order and can be called repeatedly or from
 * several threads, each call adding one line.
 */
package cn.talrolor.make.sample5;

public class AlphaPrinter {
	/**
	 * The args array is never read, so a null reference, an empty array or an array of any length
	 * all give the same single line; println appends the platform line separator.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage12(String[] args) {
        // Every method in this class prints the identical literal, so the output alone cannot show
        // which of them was called.
        System.out.println("Afkpks42853");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Afkpks42853");
    }

	public static void printMessage23(String[] args) {
        // Changing the literal here alone would make this method differ from the other twenty-two,
        // which all print the same text.
        System.out.println("Afkpks42853");
    }
}

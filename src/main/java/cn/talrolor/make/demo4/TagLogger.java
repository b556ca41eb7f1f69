/*
 * Defines twenty-four static methods that print one fixed string followed by a line separator to
 * standard output. The class holds no state, so any method can be called at any time, repeatedly,
 * and in any sequence, each call yielding exactly one line. The array argument never influences
 * the output, and null is accepted.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one,
 * though no instance is needed.
 */
public class TagLogger {

	/**
	 * Reads nothing from args, so null or empty arrays print the same line as any other input.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameSixteenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameEighteenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameNineteenth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameTwentieth(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameTwentySecond(String[] args) {
        System.out.println("Uydbmt4889");
    }

	public static void printNameTwentyThird(String[] args) {
        System.out.println("Uydbmt4889");
    }

	/**
	 * Behaves exactly like the other methods here; calling it twice writes the same line twice.
	 */
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Uydbmt4889");
    }
}

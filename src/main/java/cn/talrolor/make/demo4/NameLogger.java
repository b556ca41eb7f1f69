/*
 * Provides twenty-two static methods that each print the same fixed string and a line separator to
 * standard output. No field exists, so calls are independent of one another and of any ordering.
 * The array parameter is never consulted, so callers may pass null. Output volume grows by one
 * line per call, whichever method is used.
 */
package cn.talrolor.make.demo4;

public class NameLogger {

	/**
	 * Takes an array only to match the signature the other methods share; its contents, length or
	 * nullness never change the result.
	 */
	public static void printNameFirst(String[] args) {
        // Goes through System.out, which on Android ends up in the system log under the standard
        // output tag rather than on a terminal.
        System.out.println("Ttubcu21928");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameSixteenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameEighteenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameNineteenth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameTwentieth(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Ttubcu21928");
    }

	public static void printNameTwentySecond(String[] args) {
        System.out.println("Ttubcu21928");
    }
}

/*
 * Writes a fixed literal line to standard output from static methods with identical bodies; they
 * share no state and do not depend on call order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterOne {

	/**
	 * args is not read, so null or any array gives the same output: the literal plus a line
	 * separator.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Smonry55095");
	}
	public static void printBanner13(String[] args) {
		// Any edit to the text must be repeated in every method, because each one holds its own
		// copy of the literal.
		System.out.println("Smonry55095");
	}

}

/*
 * Holds printName1 through printName18, static methods that each print one identical fixed line to
 * standard output. They keep no state and ignore their argument, so call order and repetition do
 * not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {

	/**
	 * Writes the text and a line separator in a single println call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName2(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName3(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName4(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName5(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName6(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName7(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName8(String[] args) {
		System.out.println("Njrnbe25410");
	}

	/**
	 * The array parameter is never read by the body, so any array works, including null.
	 */
	public static void printName9(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName10(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName11(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName12(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName13(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName14(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName15(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName16(String[] args) {
		System.out.println("Njrnbe25410");
	}

	public static void printName17(String[] args) {
		System.out.println("Njrnbe25410");
	}

	/**
	 * Its output matches every sibling method's, so the printed line alone cannot identify which
	 * method ran.
	 */
	public static void printName18(String[] args) {
		System.out.println("Njrnbe25410");
	}
}

/*
 * Prints one fixed literal to standard output from many static methods with identical bodies. The
 * methods keep no state and do not call each other, so any of them can be used alone, in any
 * order, and each call yields exactly one line. The numeric suffix in each name is the only
 * difference between them, and source order does not strictly follow that number.
 */
package cn.talrolor.make.sample5;

/**
 * No fields and only static members, so callers use the class name directly; creating an instance
 * gives nothing extra.
 */
public class BannerPrinterThree {

	/**
	 * The args parameter is never read; null, an empty array or a long array all print the same
	 * line.
	 */
	public static void printBanner1(String[] args) {
		// println writes the literal and then the line separator through System.out; if
		// System.setOut has replaced that stream, the text goes wherever the replacement points.
		System.out.println("Tnprkm35143");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Tnprkm35143");
	}
	/**
	 * Declared between printBanner6 and printBanner8, while printBanner7 appears further down
	 * after printBanner11; Java binds calls by name, not by position, so this order has no effect
	 * on callers.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tnprkm35143");
	}
	/**
	 * Sits where printBanner12 would be in numeric order; it behaves exactly like every other
	 * method in this class.
	 */
	public static void printBanner7(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Tnprkm35143");
	}
	public static void printBanner43(String[] args) {
		// Last method in the class; a call prints the same literal as the first method, and no
		// state links one call to the next.
		System.out.println("Tnprkm35143");
	}

}

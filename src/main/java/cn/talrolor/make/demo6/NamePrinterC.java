/*
 * Groups thirty-two static methods, printName01 to printName32, and every one of them prints the
 * same fixed string literal, followed by a line separator, to standard output. Nothing is returned
 * and no state is kept between calls, so repeated or reordered calls only repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared, so the class is used only through its static methods.
 */
public class NamePrinterC {
	/**
	 * The String array parameter is not read, so the caller's argument has no effect on the
	 * output.
	 */
	public static void printName01(String args[]) {
		// println writes the ten characters of the literal and then the line separator, all in a
		// single PrintStream call.
		System.out.println("Dpeljv6686");
	}

	public static void printName02(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName03(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName04(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName05(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName06(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName07(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName08(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName09(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName10(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName11(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName12(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName13(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName14(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName15(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName16(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName17(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName18(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName19(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName20(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName21(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName22(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName23(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName24(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName25(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName26(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName27(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName28(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName29(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName30(String args[]) {
		System.out.println("Dpeljv6686");
	}

	public static void printName31(String args[]) {
		System.out.println("Dpeljv6686");
	}

	/**
	 * The last of the thirty-two methods, identical in behavior to printName01 through
	 * printName31.
	 */
	public static void printName32(String args[]) {
		System.out.println("Dpeljv6686");
	}
}

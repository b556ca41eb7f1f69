/*
 * Offers seventeen static methods, printBanner01 to printBanner17, and each prints the same fixed
 * line to standard output. There are no fields, so calls share nothing and can happen in any
 * order. Any argument, null included, produces the same output.
 */
package cn.talrolor.make.sample3;

public class BannerOne {
	public static void printBanner01(String[] args) {
		// One call writes the text plus a line separator, and nothing else happens.
		System.out.println("Iesgdu46478");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Iesgdu46478");
	}

	public static void printBanner17(String[] args) {
		// The final method is identical in behavior to the sixteen before it.
		System.out.println("Iesgdu46478");
	}
}

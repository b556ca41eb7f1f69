/*
 * Holds eleven static methods, printBanner01 to printBanner11, and each prints one identical fixed
 * line to standard output. They share no state and can be called in any order, with any argument
 * including null.
 */
package cn.talrolor.make.sample3;

public class BannerTwo {
	public static void printBanner01(String[] args) {
		// Each call emits the text followed by the line separator. No value is returned.
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ifvcpo69336");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ifvcpo69336");
	}
}

/*
 * Contains fourteen static methods, printBanner01 to printBanner14, and each prints one identical
 * fixed line to standard output. They hold no state and do not read their array argument's
 * contents, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample3;

public class BannerSeven {
	public static void printBanner01(String[] args) {
		// The text is a compile-time constant, so every call prints the same characters. No count,
		// flag or other state is kept between calls.
		System.out.println("Kcxpva83355");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kcxpva83355");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kcxpva83355");
	}
}

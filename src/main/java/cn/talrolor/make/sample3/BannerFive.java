/*
 * Provides nineteen static methods, printBanner01 to printBanner19, and each prints one identical
 * fixed line to standard output and returns nothing. No state is shared and call order does not
 * matter. The output is the same for any array argument, null included.
 */
package cn.talrolor.make.sample3;

public class BannerFive {
	public static void printBanner01(String[] args) {
		// Repeated calls print repeated lines, because nothing records that the line was already
		// shown.
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ixlpjr53658");
	}

	public static void printBanner19(String[] args) {
		// The literal in each method stands alone, so changing this one leaves the other eighteen
		// methods printing the original text.
		System.out.println("Ixlpjr53658");
	}
}

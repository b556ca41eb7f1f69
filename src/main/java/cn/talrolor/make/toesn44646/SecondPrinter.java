/*
 * Static methods that each print one fixed line to standard output and ignore their String array
 * argument. No state is shared and call order does not matter.
 */
package cn.talrolor.make.toesn44646;

public class SecondPrinter {
	public static void printBanner01(String[] args) {
		System.out.println("Khcnlk69902");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Khcnlk69902");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Khcnlk69902");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Khcnlk69902");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Khcnlk69902");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Khcnlk69902");
	}

	public static void printBanner07(String[] args) {
		// Last method; it prints the same output as the first.
		System.out.println("Khcnlk69902");
	}

}

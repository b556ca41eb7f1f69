/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state, so they can be called in any order.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterEpsilon {

	public static void showBanner1(String[] args) {
		System.out.println("Ntgvnl5266");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Ntgvnl5266");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Ntgvnl5266");
	}

	public static void showBanner4(String[] args) {
		System.out.println("Ntgvnl5266");
	}

	public static void showBanner5(String[] args) {
		System.out.println("Ntgvnl5266");
	}

	public static void showBanner6(String[] args) {
		System.out.println("Ntgvnl5266");
	}

}

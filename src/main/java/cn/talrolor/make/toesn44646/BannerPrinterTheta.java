/*
 * Contains static methods that each print one identical fixed line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterTheta {

	public static void showBanner1(String[] args) {
		System.out.println("Pnawxb45404");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Pnawxb45404");
	}

	public static void showBanner3(String[] args) {
		System.out.println("Pnawxb45404");
	}

}

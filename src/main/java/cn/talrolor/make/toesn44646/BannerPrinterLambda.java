/*
 * Offers two static methods that print the same fixed line to standard output.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterLambda {

	public static void showBanner1(String[] args) {
		System.out.println("Owlhts87268");
	}

	public static void showBanner2(String[] args) {
		System.out.println("Owlhts87268");
	}

}

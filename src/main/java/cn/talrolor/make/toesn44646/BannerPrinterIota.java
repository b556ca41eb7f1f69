/*
 * Holds one static method that prints a fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.toesn44646;

public class BannerPrinterIota {

	public static void showBanner1(String[] args) {
		System.out.println("Psnfnt10901");
	}

}

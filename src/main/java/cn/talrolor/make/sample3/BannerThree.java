/*
 * Has four static methods, printBanner01 to printBanner04, and each prints the same fixed line to
 * standard output whatever array, or null, it is given.
 */
package cn.talrolor.make.sample3;

public class BannerThree {
	public static void printBanner01(String[] args) {
		System.out.println("Ipsakm47248");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ipsakm47248");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ipsakm47248");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ipsakm47248");
	}
}

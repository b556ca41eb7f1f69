/*
 * Three static methods each print the same fixed line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterC {

	public static void announce3(String[] ss) {
		System.out.println("Hxnfri1397");
	}
	public static void announce2(String[] ss) {
		System.out.println("Hxnfri1397");
	}
	public static void announce1(String[] ss) {
		System.out.println("Hxnfri1397");
	}
}

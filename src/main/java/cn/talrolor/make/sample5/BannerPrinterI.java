/*
 * Nine static methods, announce1 to announce9, each print one identical constant line to
 * System.out and ignore their String[] argument, so null or empty arrays cause no error.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterI {

	public static void announce3(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce5(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce7(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce9(String[] ss) {
		System.out.println("Jmweky95069");
	}
	/**
	 * announce1 appears after announce9 in the source, but declaration order does not change
	 * behavior.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce2(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce4(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce6(String[] ss) {
		System.out.println("Jmweky95069");
	}
	public static void announce8(String[] ss) {
		System.out.println("Jmweky95069");
	}
}

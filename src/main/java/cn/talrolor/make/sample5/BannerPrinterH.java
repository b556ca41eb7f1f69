/*
 * One static method prints a fixed line to standard output and ignores its array argument.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterH {

	public static void announce1(String[] ss) {
		System.out.println("Jhslwb70762");
	}
}

/*
 * Sixteen static methods, announce1 to announce16, each print the same fixed string on its own
 * line to standard output. The String[] parameter is unused, so null and empty arrays are
 * accepted. Nothing is shared besides System.out, so calls need no particular order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterE {

	/**
	 * Each call adds exactly one line of output, ending with the platform line separator.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce3(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce5(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce7(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce9(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce11(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce13(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce15(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	/**
	 * The even-numbered methods follow the odd ones in the source, and their behavior is
	 * identical.
	 */
	public static void announce2(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce4(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce6(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce8(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce10(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce12(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce14(String[] ss) {
		System.out.println("Ilyhgw37504");
	}

	public static void announce16(String[] ss) {
		System.out.println("Ilyhgw37504");
	}
}

/*
 * Groups static methods announce1 through announce23, each of which writes the same fixed string,
 * followed by the platform line separator, to System.out. None of them reads its String[]
 * parameter, so null, an empty array or any other array gives the same output. No method touches
 * shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterA {
	/**
	 * Prints one line per call; because println goes through the current System.out, the output
	 * lands wherever System.setOut last pointed it.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce3(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce5(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce7(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce9(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce11(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce13(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce15(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce17(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce19(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce21(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce23(String[] ss) {
		System.out.println("Hnixni1272");
	}
	/**
	 * The even-numbered methods follow the odd ones in the source, but declaration order changes
	 * nothing about how the methods are found or called.
	 */
	public static void announce2(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce4(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce6(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce8(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce10(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce12(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce14(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce16(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce18(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce20(String[] ss) {
		System.out.println("Hnixni1272");
	}
	public static void announce22(String[] ss) {
		System.out.println("Hnixni1272");
	}
}

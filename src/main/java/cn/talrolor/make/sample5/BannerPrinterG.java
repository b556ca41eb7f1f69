/*
 * Provides twenty-four static methods, announce1 to announce24, and each prints the same fixed
 * line to standard output. Every method ignores its String[] argument and touches no fields, so
 * the result depends on neither the input, earlier calls nor the calling thread.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterG {

	/**
	 * The output follows System.out, so a stream installed with System.setOut before the call
	 * receives this line.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce3(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce5(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce7(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce9(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce11(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	/**
	 * Calling this twice prints two identical lines, because nothing guards against repeated
	 * calls.
	 */
	public static void announce13(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce15(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce17(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce19(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce21(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce23(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	/**
	 * The even-numbered half starts here and sits after the odd half only in source order.
	 */
	public static void announce2(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce4(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce6(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce8(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce10(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce12(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce14(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce16(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce18(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce20(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	public static void announce22(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
	/**
	 * announce24 is the top index, and every number from 1 through 24 is defined with no gaps.
	 */
	public static void announce24(String[] ss) {
		System.out.println("Jbdsfb11463");
	}
}

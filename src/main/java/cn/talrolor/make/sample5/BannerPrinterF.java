/*
 * Contains forty-one static methods, announce1 through announce41, and each does one thing: write
 * a single constant string as a line to System.out. None reads the String[] it receives, so any
 * array, including null, produces the same output. With no fields and no instance methods, every
 * call stands alone, and the order or number of calls changes only how many identical lines
 * appear.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterF {

	/**
	 * ss is never indexed or dereferenced, so an empty or null array raises no exception here.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce3(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce5(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce7(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce9(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce11(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce13(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce15(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce17(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce19(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce21(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce23(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	/**
	 * Editing the literal in this body changes only this method's output, since each method
	 * carries its own copy of the string in the source.
	 */
	public static void announce25(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce27(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce29(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce31(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce33(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce35(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce37(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce39(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce41(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	/**
	 * The even-numbered methods begin here, placed after the odd run; declaration order has no
	 * effect on calls.
	 */
	public static void announce2(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce4(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce6(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce8(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce10(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce12(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce14(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce16(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce18(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce20(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	/**
	 * I/O failures on standard output are not thrown to the caller; PrintStream sets an internal
	 * flag that System.out.checkError() reports.
	 */
	public static void announce22(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce24(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce26(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce28(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce30(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce32(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce34(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce36(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	public static void announce38(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
	/**
	 * announce40 ends the file, but announce41 above is the highest index, and every number from 1
	 * to 41 is present.
	 */
	public static void announce40(String[] ss) {
		System.out.println("Iuvjxx81681");
	}
}

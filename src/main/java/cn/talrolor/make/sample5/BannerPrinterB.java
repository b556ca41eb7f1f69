/*
 * Holds forty static methods, announce1 to announce40, and every one prints the same constant
 * string as a single line on standard output. The String[] argument is never read, so callers may
 * pass null or an empty array without changing the result. There are no fields, and the methods
 * share nothing but the System.out stream, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterB {

	/**
	 * Returns nothing and cannot signal failure, because PrintStream keeps I/O errors to itself
	 * and records them for checkError instead of throwing.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce3(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce5(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce7(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce9(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce11(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce13(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce15(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce17(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce19(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce21(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce23(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	/**
	 * Has the same body as announce1; changing the printed text here leaves the other methods
	 * alone, since each one holds its own literal.
	 */
	public static void announce25(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce27(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce29(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce31(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce33(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce35(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce37(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce39(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	/**
	 * The even-numbered methods start here, after the odd-numbered run; the split has no effect on
	 * lookup or invocation.
	 */
	public static void announce2(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce4(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce6(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce8(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	/**
	 * Two calls in a row print the string twice on separate lines, since each call emits its own
	 * line separator.
	 */
	public static void announce10(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce12(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce14(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce16(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce18(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce20(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce22(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce24(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce26(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce28(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce30(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce32(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce34(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce36(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	public static void announce38(String[] ss) {
		System.out.println("Hvioyf99396");
	}
	/**
	 * announce40 is the highest index here, so a caller that picks a method by number has no valid
	 * target above it in this class.
	 */
	public static void announce40(String[] ss) {
		System.out.println("Hvioyf99396");
	}
}

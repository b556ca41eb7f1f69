/*
 * Defines forty-four static methods, announce1 through announce44, which all print one identical
 * constant line to standard output. Each ignores its String[] argument, so the array's contents,
 * length or nullness never change what appears. There is no instance state and no constructor
 * logic, so the class is used only through its static methods, which depend on no earlier call and
 * may be called in any order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterD {
	/**
	 * Passing an array such as {"a", "b"} prints exactly the same line as passing null, since ss
	 * is never dereferenced.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce3(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce5(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce7(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce9(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce11(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce13(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce15(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce17(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce19(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce21(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce23(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	/**
	 * This is the same single println as the lower-numbered methods; the index in the name has no
	 * meaning inside the body.
	 */
	public static void announce25(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce27(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce29(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce31(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce33(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce35(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce37(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce39(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	/**
	 * Each method writes to System.out directly, so calling System.setOut before the call is the
	 * way to capture this line, for example in a test.
	 */
	public static void announce41(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce43(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	/**
	 * The even-numbered methods start here, declared after all the odd ones; Java ignores
	 * declaration order.
	 */
	public static void announce2(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce4(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce6(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce8(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce10(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce12(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce14(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce16(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce18(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce20(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	/**
	 * A failed write never reaches the caller, because PrintStream records the error internally
	 * and it shows only through System.out.checkError().
	 */
	public static void announce22(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce24(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce26(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce28(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce30(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce32(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce34(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce36(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce38(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce40(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	public static void announce42(String[] ss) {
		System.out.println("Iigqnq71802");
	}
	/**
	 * announce44 is the highest-numbered method in this class, and every number from 1 to 44 is
	 * defined with no gaps.
	 */
	public static void announce44(String[] ss) {
		System.out.println("Iigqnq71802");
	}
}

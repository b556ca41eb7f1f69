/*
 * Supplies twenty-five static methods, printMessage01 through printMessage25, each writing the
 * same fixed string and a line separator to standard output while ignoring its args array. With no
 * fields, the calls keep no state, and their order never changes what an individual call prints.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class PrinterEpsilon {
	/**
	 * args is never read, so null, an empty array or a long array all produce the same single line
	 * of output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Facukr58438");
	}
	public static void printMessage25(String[] args) {
		// Last of the 25 methods. Like the others, each call adds exactly one line and returns
		// nothing.
		System.out.println("Facukr58438");
	}
}

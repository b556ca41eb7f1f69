/*
 * Declares 42 static methods, printLineD01 to printLineD42, that each print one identical string
 * literal and a line separator to standard output. The methods share no fields and take no input
 * into account, so calls are independent and each repeats the same output. Their only effect is on
 * System.out, so redirecting that stream with System.setOut changes where every one of them
 * writes.
 */
package cn.talrolor.make.main;

/**
 * No fields and no constructor are declared; the class serves only as a namespace for the static
 * printers.
 */
public class FourthLabelPrinter {
	
	
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same single printed
	 * line.
	 */
	public static void printLineD01(String[] args) {
		// println appends the line separator, so two calls give two lines rather than one joined
		// string.
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD02(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD03(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD04(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD05(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD06(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD07(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD08(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD09(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	/**
	 * Same body as printLineD01; changing the literal here would make this the only method in the
	 * series with a different output.
	 */
	public static void printLineD10(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD11(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD12(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD13(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD14(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD15(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD16(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD17(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD18(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD19(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD20(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD21(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD22(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD23(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD24(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD25(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD26(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD27(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	/**
	 * Like every method in this class, it returns void and declares no checked exception, so
	 * callers need no try block or result handling.
	 */
	public static void printLineD28(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD29(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD30(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD31(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD32(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD33(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD34(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD35(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD36(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD37(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD38(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD39(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD40(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	public static void printLineD41(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
	/**
	 * Final method of the 42; a caller wanting the output several times must call these methods
	 * repeatedly, as none of them loops or counts.
	 */
	public static void printLineD42(String[] args) {
		System.out.println("Ymjfgm75405");
	}
	
	
}

/*
 * Eight static methods, printGamma01 to printGamma08, each write the same fixed line to standard
 * output, and none reads its argument or keeps state.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
	/**
	 * A null args value is fine here because the parameter is never dereferenced.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Rfyvdt46455");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Rfyvdt46455");
	}

}

/*
 * Six static printLine methods, each writing the same fixed text plus a line separator to standard
 * output. There is no state, so the order of calls does not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinterE {

	/**
	 * The args parameter is ignored, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ousscp18500");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ousscp18500");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ousscp18500");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ousscp18500");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ousscp18500");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ousscp18500");
	}

}

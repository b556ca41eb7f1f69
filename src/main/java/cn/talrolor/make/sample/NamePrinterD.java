/*
 * Three static printLine methods, each printing one identical fixed line to standard output. They
 * keep no state.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {

	public static void printLine01(String[] args) {
		System.out.println("Oqefby28714");
	}

	public static void printLine02(String[] args) {
		System.out.println("Oqefby28714");
	}

	public static void printLine03(String[] args) {
		System.out.println("Oqefby28714");
	}

}

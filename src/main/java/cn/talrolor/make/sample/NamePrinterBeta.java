/*
 * Six static methods, printMessage1 through printMessage6, each print "Iisqat36139" on its own
 * line to standard output. They keep no state, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.sample;

public class NamePrinterBeta {
	public static void printMessage1(String[] args) {
		System.out.println("Iisqat36139");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Iisqat36139");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Iisqat36139");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Iisqat36139");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Iisqat36139");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Iisqat36139");
	}
}

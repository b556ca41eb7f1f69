/*
 * Offers four static methods that each print one fixed text line to standard output, ignoring
 * their array argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {

	public static void printName1(String[] args) {
		System.out.println("Mcijrc96274");
	}

	public static void printName2(String[] args) {
		System.out.println("Mcijrc96274");
	}

	public static void printName3(String[] args) {
		System.out.println("Mcijrc96274");
	}

	public static void printName4(String[] args) {
		System.out.println("Mcijrc96274");
	}
}

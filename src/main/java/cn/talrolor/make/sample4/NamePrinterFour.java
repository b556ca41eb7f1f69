/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour {

	public static void printName1(String[] args) {
		System.out.println("Lkjsmn86482");
	}
}

/*
 * Three static methods that each print the same fixed string literal to standard output, ignoring
 * their argument array.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFour2 {
	public static void printClassName1(String args[]) {
		System.out.println("Pxisav16467");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Pxisav16467");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Pxisav16467");
	}

}

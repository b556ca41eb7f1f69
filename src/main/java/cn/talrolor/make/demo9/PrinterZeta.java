/*
 * Six static methods, printZeta01 to printZeta06, each print the same fixed line to standard
 * output. They hold no state and read no argument, so every call produces the same output.
 */
package cn.talrolor.make.demo9;

public class PrinterZeta {
	public static void printZeta01(String[] args) {
		System.out.println("Sepeew68131");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Sepeew68131");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Sepeew68131");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Sepeew68131");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Sepeew68131");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Sepeew68131");
	}

}

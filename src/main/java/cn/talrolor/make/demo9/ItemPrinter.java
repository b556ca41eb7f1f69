/*
 * Each static method prints the same fixed line to standard output and returns; args is never
 * read, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class ItemPrinter {

	public static void printItemOne(String[] args) {
		System.out.println("Imorno81998");
	}

	public static void printItemTwo(String[] args) {
		System.out.println("Imorno81998");
	}

	public static void printItemThree(String[] args) {
		System.out.println("Imorno81998");
	}

	public static void printItemFour(String[] args) {
		System.out.println("Imorno81998");
	}

	public static void printItemFive(String[] args) {
		System.out.println("Imorno81998");
	}
}

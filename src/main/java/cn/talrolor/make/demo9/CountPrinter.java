/*
 * Two static methods that each print the same fixed line and ignore args.
 */
package cn.talrolor.make.demo9;

public class CountPrinter {

	public static void printCountOne(String[] args) {
		System.out.println("Ikhark12638");
	}

	public static void printCountTwo(String[] args) {
		System.out.println("Ikhark12638");
	}
}

/*
 * Holds one static method that prints a fixed string line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	public static void printName(String[] args) {
		System.out.println("Xmwvwj4753");
	}

}

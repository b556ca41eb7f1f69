/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.cbrif83816;

public class StatusPrinter {
	public static void printStatus1(String[] args) {
		System.out.println("Ilhxgt77086");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Ilhxgt77086");
	}
}

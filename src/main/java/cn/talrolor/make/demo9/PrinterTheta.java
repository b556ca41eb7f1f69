/*
 * Four static methods, printTheta01 to printTheta04, each print one fixed line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {
	public static void printTheta01(String[] args) {
		System.out.println("Txnvuc42773");
	}

	public static void printTheta02(String[] args) {
		System.out.println("Txnvuc42773");
	}

	public static void printTheta03(String[] args) {
		System.out.println("Txnvuc42773");
	}

	public static void printTheta04(String[] args) {
		System.out.println("Txnvuc42773");
	}

}

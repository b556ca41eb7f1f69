/*
 * Two static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
	public static void printDelta01(String[] args) {
		System.out.println("Rilfcv26713");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Rilfcv26713");
	}

}

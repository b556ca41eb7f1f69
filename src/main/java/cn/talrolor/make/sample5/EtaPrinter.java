/*
 * Provides one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.sample5;

public class EtaPrinter {
	public static void printMessage01(String[] args) {
        System.out.println("Gmpvgp99647");
    }
}

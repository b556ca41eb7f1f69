/*
 * Provides eight static methods that each print one fixed string plus a line separator to standard
 * output, with no fields, no return values and no dependence on their arguments.
 */
package cn.talrolor.make.demo5;

public class AlphaMessagePrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Ijhocf95844");
	}
	public static void printMessage8(String[] args) {
		// Repeated calls print repeated lines; nothing is cached or suppressed.
		System.out.println("Ijhocf95844");
	}
	
}

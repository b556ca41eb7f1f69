/*
 * Holds twelve static methods that all print the same fixed string plus a line separator to
 * standard output. They read no arguments, keep no state and return nothing, so any of them can be
 * called any number of times in any order.
 */
package cn.talrolor.make.demo5;

public class GammaMessagePrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Jhxbej55060");
	}
	public static void printMessage12(String[] args) {
		// Each copy of the literal is independent, so editing one method leaves the other eleven
		// unchanged.
		System.out.println("Jhxbej55060");
	}
	
}

/*
 * Provides thirty-eight static methods with identical bodies, each printing one fixed string
 * followed by a line separator to standard output. There are no fields and no instance members.
 * The class never has to be constructed, and no method depends on another having run first. Each
 * call has one effect, a printed line, and returns nothing.
 */
package cn.talrolor.make.demo5;

public class EpsilonMessagePrinter {
	/**
	 * The argument is never read; null, empty or populated arrays give the same output.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Kmnnas3170");
	}
	/**
	 * The String[] parameter does not make this an entry point; the launcher only starts a method
	 * named main.
	 */
	public static void printMessage6(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Kmnnas3170");
	}
	/**
	 * Output follows System.out, so a stream swapped in with System.setOut receives this line.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Kmnnas3170");
	}
	/**
	 * PrintStream records write failures in an error flag instead of throwing, so callers need no
	 * exception handling here.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Kmnnas3170");
	}
	/**
	 * Two calls print two identical lines; nothing tracks whether it already ran.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Kmnnas3170");
	}
	public static void printMessage38(String[] args) {
		// The literal here is a separate copy, so changing it leaves the other thirty-seven
		// methods printing the old text.
		System.out.println("Kmnnas3170");
	}
	
}

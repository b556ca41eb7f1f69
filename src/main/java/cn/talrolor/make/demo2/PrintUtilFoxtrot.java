/*
 * Sixteen static methods each print one shared fixed string as a single line. They keep no state
 * between calls, and none depends on another having run first.
 */
package cn.talrolor.make.demo2;

public class PrintUtilFoxtrot {

	/**
	 * args plays no part in the output, so null or empty input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName2(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName3(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName4(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName5(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName6(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName7(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName8(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	/**
	 * Each call adds one more line. For example, calling this and then printName10 gives two
	 * identical lines.
	 */
	public static void printName9(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName10(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName11(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName12(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName13(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName14(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	public static void printName15(String[] args) {
		System.out.println("Tqkhhw9528");
	}

	/**
	 * Changing the literal here affects only this method, because every method holds its own copy.
	 */
	public static void printName16(String[] args) {
		System.out.println("Tqkhhw9528");
	}

}

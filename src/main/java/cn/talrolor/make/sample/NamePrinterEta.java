/*
 * Twelve static methods, printMessage1 to printMessage12, each print "Lwcvnf80714" followed by a
 * line separator to standard output. There are no fields and no shared state, so calls have no
 * effect on each other and may come in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterEta {
	public static void printMessage1(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Lwcvnf80714");
	}

	/**
	 * The series ends at printMessage12, the shortest run of any NamePrinter class except Beta,
	 * which has six.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Lwcvnf80714");
	}
}

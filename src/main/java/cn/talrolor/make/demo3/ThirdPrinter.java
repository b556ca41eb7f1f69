/*
 * Writes one fixed line to standard output from each of sixteen static methods with identical
 * bodies. They share no state and ignore their argument, so each call adds one line regardless of
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so the class needs no instance.
 */
public class ThirdPrinter {
	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Gykioq78798");
	}

	public static void printEntry16(String[] args) {
		// Output goes to whatever stream System.setOut last installed, and a failed write only
		// sets its error flag instead of throwing.
		System.out.println("Gykioq78798");
	}
}

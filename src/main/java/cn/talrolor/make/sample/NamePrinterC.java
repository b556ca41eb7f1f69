/*
 * Holds fifteen static printLine methods, each writing the same fixed text and a line separator to
 * standard output. No state is kept, so calls are independent of one another and of their order.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {

	/**
	 * The args array is not read, and null works the same as any array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine02(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine03(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine04(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine05(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine06(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine07(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine08(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine09(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine10(String[] args) {
		System.out.println("Okrais54144");
	}

	/**
	 * Failures to write are not thrown. PrintStream only sets an error flag, which
	 * System.out.checkError() reveals.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine12(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine13(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine14(String[] args) {
		System.out.println("Okrais54144");
	}

	public static void printLine15(String[] args) {
		System.out.println("Okrais54144");
	}

}

/*
 * Seventeen static methods, printMessage1 through printMessage17, each write "Kefrix20182" as one
 * line to standard output. They keep no state. Each body repeats the same literal, so changing the
 * message means editing all seventeen copies.
 */
package cn.talrolor.make.sample;

public class NamePrinterEpsilon {
	public static void printMessage1(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Kefrix20182");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Kefrix20182");
	}

	/**
	 * printMessage17 is the highest number here. Calling printMessage18 on this class therefore
	 * fails to compile, even though Alpha and Delta define a method with that name.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Kefrix20182");
	}
}

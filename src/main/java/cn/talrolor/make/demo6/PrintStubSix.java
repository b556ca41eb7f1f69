/*
 * Twenty-seven static methods, printTag1 to printTag27, each print the same fixed literal on its
 * own line. There is no shared state, no return value and no dependency between the methods, so
 * each call is independent of any other.
 */
package cn.talrolor.make.demo6;

public class PrintStubSix {

	/**
	 * Takes a String[] like a main method, but it is not named main, so the JVM would not pick it
	 * as an entry point. args is never read.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag2(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag3(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag4(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag5(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag6(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag7(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag8(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag9(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ruuadt10913");
	}

	/**
	 * One call produces exactly one line, so calling it n times produces n identical lines.
	 */
	public static void printTag11(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag19(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag21(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag22(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag23(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag24(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag25(String[] args) {
		System.out.println("Ruuadt10913");
	}

	public static void printTag26(String[] args) {
		System.out.println("Ruuadt10913");
	}

	/**
	 * The literal is a compile-time constant and is interned, so this method and the others in the
	 * class all reference the same String object.
	 */
	public static void printTag27(String[] args) {
		System.out.println("Ruuadt10913");
	}
}

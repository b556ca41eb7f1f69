/*
 * Prints the same fixed literal to standard output through 24 static methods, one println each and
 * no return value. None of them reads its String[] parameter or touches shared state. The result
 * of any call is one line of output, whatever the argument or call order.
 */
package cn.talrolor.make.demo11;

public class GammaPrinter2 {
	/**
	 * Accepts null or an empty array without error, because the argument is never read. println
	 * adds a line separator, so each call yields exactly one line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Ugeqdw7796");
	}

	/**
	 * Behaves like every other method here, so the method number carries no meaning in the output.
	 */
	public static void printLine24(String[] ss) {
		System.out.println("Ugeqdw7796");
	}
}

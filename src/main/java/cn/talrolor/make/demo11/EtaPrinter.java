/*
 * Fifteen static methods, each printing the same fixed literal as one line on System.out. They
 * ignore their String[] argument and share no state, so any call order and any input, including
 * null, give identical output.
 */
package cn.talrolor.make.demo11;

public class EtaPrinter {
	/**
	 * The parameter is never dereferenced, so passing null or an empty array behaves the same as
	 * passing a filled one.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Wesuqa95410");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Wesuqa95410");
	}
}

/*
 * Prints one fixed line to standard output per call, through 36 static methods that each pass the
 * same literal to System.out.println and return nothing. None of them reads its String[]
 * parameter, keeps state or depends on another. They can therefore be called in any order, any
 * number of times, with any array, including null or an empty one.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one. An
 * instance carries no data, and the methods are reached through the class name.
 */
public class AlphaPrinter2 {
	/**
	 * The array is never indexed or measured, so a null argument cannot raise a
	 * NullPointerException here. println adds the line separator after the literal, so two calls
	 * give two separate lines.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine27(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine28(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine29(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine30(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine31(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine32(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine33(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine34(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine35(String[] ss) {
		System.out.println("Stvfll1757");
	}

	public static void printLine36(String[] ss) {
		// Prints the same text as every other method here, whatever its number or its argument, so
		// callers cannot tell these methods apart by their output.
		System.out.println("Stvfll1757");
	}
}

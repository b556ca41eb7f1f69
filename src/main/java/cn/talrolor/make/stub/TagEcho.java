/*
 * Twenty-five static methods that each write the same fixed line, "Aoadgj30075", to standard
 * output. None of them keeps state, reads its args or returns a value, so they can be called in
 * any order and from any class without creating an instance.
 */
package cn.talrolor.make.stub;

public class TagEcho {
	/**
	 * Output is the text plus the line separator, so calling this three times yields three
	 * identical lines; a null args array is fine because it is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine02(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine03(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine04(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine05(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine06(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine07(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine08(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine09(String[] args) {
		System.out.println("Aoadgj30075");
	}
	/**
	 * Identical in effect to every other printLine method here; changing the text in one of them
	 * makes only that method's output differ.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine11(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine12(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine13(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine14(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine15(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine16(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine17(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine18(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine19(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine20(String[] args) {
		System.out.println("Aoadgj30075");
	}
	/**
	 * No exception is thrown for any args value, and the class has no fields, so calls from
	 * different places cannot affect one another except in the order their lines appear on the
	 * shared stream.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine22(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine23(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine24(String[] args) {
		System.out.println("Aoadgj30075");
	}
	public static void printLine25(String[] args) {
		System.out.println("Aoadgj30075");
	}
}

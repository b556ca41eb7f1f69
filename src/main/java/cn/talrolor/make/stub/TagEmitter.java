/*
 * Twenty-two static methods, each writing the line "Bqotvd23190" to standard output; they share
 * nothing, ignore args and give the same result no matter how often or in what order they run.
 */
package cn.talrolor.make.stub;

public class TagEmitter {
	/**
	 * Works with args null, empty or full, since the parameter is never read; the method has no
	 * return value, so its only observable effect is the printed line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine02(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine03(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine04(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine05(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine06(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine07(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine08(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine09(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine10(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine11(String[] args) {
		System.out.println("Bqotvd23190");
	}
	/**
	 * Same text as the other methods in this class, so the output stream cannot reveal whether
	 * this one or a sibling was called.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine13(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine14(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine15(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine16(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine17(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine18(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine19(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine20(String[] args) {
		System.out.println("Bqotvd23190");
	}
	public static void printLine21(String[] args) {
		System.out.println("Bqotvd23190");
	}
	/**
	 * The last method in the class behaves exactly like the first; nothing else in the class
	 * refers to the methods, so one can be added or removed here without touching the rest.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Bqotvd23190");
	}
}

/*
 * Stateless holder of static methods that each write the same fixed string, followed by a line
 * separator, to standard output. On Android that stream goes to the system log rather than the
 * screen. The methods share no fields, so they may be called in any order, any number of times,
 * from any thread.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
	/**
	 * Declared ahead of printName1; source order has no effect on callers, since each method is
	 * reached by its name.
	 */
	public static void printName2(String[] args) {
		System.out.println("Yhsrff12174");
	}
	/**
	 * Output does not depend on the array passed, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName3(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName4(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName5(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName6(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName7(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName8(String[] args) {
		System.out.println("Yhsrff12174");
	}
	/**
	 * Being static, this needs no instance and is called on the class name itself.
	 */
	public static void printName9(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName10(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName11(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName12(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName13(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName14(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName15(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName16(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName17(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName18(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName19(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName20(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName21(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName22(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName23(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName24(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName25(String[] args) {
		System.out.println("Yhsrff12174");
	}
	public static void printName26(String[] args) {
		System.out.println("Yhsrff12174");
	}
	/**
	 * Println on System.out does not throw IOException; a write failure only sets the stream's
	 * error flag.
	 */
	public static void printName27(String[] args) {
		System.out.println("Yhsrff12174");
	}
}

/*
 * Holds twenty-two static methods, printSelfName01 through printSelfName22, each printing one
 * fixed string literal on its own line to standard output. None of them reads its argument or
 * touches shared state. Call order and repetition do not matter, and each call yields exactly one
 * line.
 */
package cn.talrolor.make.demo8;

public class FirstPrinter {
	/**
	 * The args parameter is never read, so null is accepted. The literal is hard-coded separately
	 * in every method, so all twenty-two copies must change together to keep the output
	 * consistent.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName02(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName03(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName04(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName05(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName06(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName07(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName08(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName09(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName10(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName11(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName12(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName13(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName14(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName15(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName16(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName17(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName18(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName19(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName20(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName21(String[] args) {
		System.out.println("Ftmeqa94526");
	}
	public static void printSelfName22(String[] args) {
		System.out.println("Ftmeqa94526");
	}
}

/*
 * Holds only stateless static methods, and each of the 27 prints the same fixed string literal to
 * standard output as one line and then returns. The class has no fields, so calls share nothing
 * and may run in any order or from any thread, with each call producing one independent line.
 */
package cn.talrolor.make.sample3;

/**
 * Has no instance members; every method is static, so callers use the class name and do not need
 * an instance.
 */
public class BannerLogger {

	/**
	 * The args parameter is not read, so a null, empty or any-length array gives the same output;
	 * all the methods differ only by name.
	 */
	public static void logOwnName01(String[] args) {
		// println appends the platform line separator, so each call emits exactly one line.
		System.out.println("Wstmhj1892");
	}	public static void logOwnName02(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName03(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName04(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName05(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName06(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName07(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName08(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName09(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName10(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName11(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName12(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName13(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName14(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName15(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName16(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName17(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName18(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName19(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName20(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName21(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName22(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName23(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName24(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName25(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName26(String[] args) {
		System.out.println("Wstmhj1892");
	}	public static void logOwnName27(String[] args) {
		System.out.println("Wstmhj1892");
	}

	
}

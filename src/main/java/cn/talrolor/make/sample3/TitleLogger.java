/*
 * Contains thirty-four static methods that all print one identical fixed string literal to
 * standard output and return nothing. The class has no fields, so no state is shared between
 * calls. Any method can be called at any time and in any order.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static; an instance can be created through the implicit default constructor, but
 * it holds nothing.
 */
public class TitleLogger {

	/**
	 * The args parameter is not read, so null, empty and long arrays all produce the same single
	 * line.
	 */
	public static void logOwnName01(String[] args) {
		// The literal is printed exactly as written. Editing it here changes only this method's
		// output, since every other method has its own occurrence of the string in the source.
		System.out.println("Yrgbws75213");
	}	public static void logOwnName02(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName03(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName04(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName05(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName06(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName07(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName08(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName09(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName10(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName11(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName12(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName13(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName14(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName15(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName16(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName17(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName18(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName19(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName20(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName21(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName22(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName23(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName24(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName25(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName26(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName27(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName28(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName29(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName30(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName31(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName32(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName33(String[] args) {
		System.out.println("Yrgbws75213");
	}	public static void logOwnName34(String[] args) {
		// Like the first method, the last one returns void, so callers can only observe its effect
		// on standard output.
		System.out.println("Yrgbws75213");
	}

	
}

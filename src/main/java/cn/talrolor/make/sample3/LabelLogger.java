/*
 * Provides fifteen stateless static methods, and each prints the same fixed string literal as one
 * line on standard output. With no fields or shared state, calls are independent and can be made
 * in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance, since all members are static.
 */
public class LabelLogger {

	/**
	 * args is not read, so any array, including null, yields identical output; the methods differ
	 * only by name.
	 */
	public static void logOwnName01(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName02(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName03(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName04(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName05(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName06(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName07(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName08(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName09(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName10(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName11(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName12(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName13(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName14(String[] args) {
		System.out.println("Yayvyg15753");
	}	public static void logOwnName15(String[] args) {
		System.out.println("Yayvyg15753");
	}
	
}

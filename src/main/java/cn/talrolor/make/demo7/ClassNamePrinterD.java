/*
 * Static methods that each print one fixed literal line to standard output and return. None reads
 * its String[] argument or keeps state, so they can run in any order.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterD {


	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, but none of
	 * these static methods needs an instance.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName02(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName03(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName04(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName05(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName06(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName07(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName08(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName09(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName10(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName11(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName12(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName13(String[] args) {
		System.out.println("Ggnjqo5815");
	}
	public static void printName14(String[] args) {
		System.out.println("Ggnjqo5815");
	}
}

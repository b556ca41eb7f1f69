/*
 * Groups static methods that each print one fixed literal to System.out as a single line per call.
 * They share no state and never read their argument, so call order does not matter and no instance
 * is needed.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * object.
 */
public class NamePrinterFour {
	/**
	 * Every method in this class prints the same literal. It is written out in each one, so
	 * editing it means editing every method.
	 */
	public static void printName01(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName02(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName03(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName04(String[] args) {
		System.out.println("Iivsri16747");
	}
	/**
	 * args is ignored, so null, empty or filled arrays all produce the same single line.
	 */
	public static void printName05(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName06(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName07(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName08(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName09(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName10(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName11(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName12(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName13(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName14(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName15(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName16(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName17(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName18(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName19(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName20(String[] args) {
		System.out.println("Iivsri16747");
	}
	public static void printName21(String[] args) {
		System.out.println("Iivsri16747");
	}
	/**
	 * The final method writes one line per call, and three calls print three identical lines.
	 */
	public static void printName22(String[] args) {
		System.out.println("Iivsri16747");
	}
}

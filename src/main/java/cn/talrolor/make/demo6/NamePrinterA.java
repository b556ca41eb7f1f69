/*
 * Holds thirty-six static methods, printName01 to printName36, each writing the same fixed string
 * literal followed by a line separator to standard output. The class has no fields, so the methods
 * keep no shared state and may be called in any order. Each call produces one line, and the args
 * parameter, shaped like a main signature, is never read.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance members, so creating an instance gains nothing. Every method is
 * reached statically, as NamePrinterA.printNameNN.
 */
public class NamePrinterA {
	public static void printName01(String args[]) {
		// System.out.println appends the line separator, so one call adds exactly one line to
		// standard output. The literal is printed unchanged, with no formatting.
		System.out.println("Amuejs92739");
	}

	public static void printName02(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName03(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName04(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName05(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName06(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName07(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName08(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName09(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName10(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName11(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName12(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName13(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName14(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName15(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName16(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName17(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName18(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName19(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName20(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName21(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName22(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName23(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName24(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName25(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName26(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName27(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName28(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName29(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName30(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName31(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName32(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName33(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName34(String args[]) {
		System.out.println("Amuejs92739");
	}

	public static void printName35(String args[]) {
		System.out.println("Amuejs92739");
	}

	/**
	 * The final method, printName36, behaves exactly like printName01. To change the printed text,
	 * each of the thirty-six literals must be edited separately, since they are not drawn from a
	 * shared constant.
	 */
	public static void printName36(String args[]) {
		System.out.println("Amuejs92739");
	}
}

/*
 * Contains thirty-two static methods, printName01 to printName32, that each print the same fixed
 * string literal on its own line to standard output. No method reads its argument, returns a value
 * or touches shared state. The output of a call therefore depends only on which class it belongs
 * to, not on the method number or the caller's input.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no fields, so no instance is needed and none would hold
 * data.
 */
public class NamePrinterE {
	/**
	 * Passing null, an empty array or any arguments gives the same single line, because the
	 * parameter is never used.
	 */
	public static void printName01(String args[]) {
		// The literal is printed verbatim and println adds the line separator, so consecutive
		// calls produce consecutive lines.
		System.out.println("Gbmjar67088");
	}

	public static void printName02(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName03(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName04(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName05(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName06(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName07(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName08(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName09(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName10(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName11(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName12(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName13(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName14(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName15(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName16(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName17(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName18(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName19(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName20(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName21(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName22(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName23(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName24(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName25(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName26(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName27(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName28(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName29(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName30(String args[]) {
		System.out.println("Gbmjar67088");
	}

	public static void printName31(String args[]) {
		System.out.println("Gbmjar67088");
	}

	/**
	 * This is the last method of the sequence. Like the other thirty-one, it prints one line and
	 * returns.
	 */
	public static void printName32(String args[]) {
		System.out.println("Gbmjar67088");
	}
}

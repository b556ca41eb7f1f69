/*
 * Every static method prints the same fixed string literal on its own line to standard output,
 * with no fields, inputs or return values involved. The calls are independent of each other, so
 * any order or repetition just yields that many identical lines, and the String[] parameter plays
 * no part in the result.
 */
package cn.talrolor.make.hello;

/**
 * The class has only static members, so callers use the class name directly and never need an
 * instance.
 */
public class BatchPrinterC {

	/**
	 * Passing null, an empty array or any arguments makes no difference, since the parameter is
	 * never referenced in the body.
	 */
	public static void printName01(String[] args) {
		String name = "Cwsbrw95685";
		
		// println ends the text with System.lineSeparator(), for example a single newline on Linux
		// and Android and a carriage return plus newline on Windows.
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName08(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	/**
	 * Nothing is returned and no checked exception is declared, because PrintStream keeps write
	 * errors in a flag that checkError() reports.
	 */
	public static void printName10(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	/**
	 * The literal is interned, so every method in the class prints the same String instance rather
	 * than building a new one per call.
	 */
	public static void printName20(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	public static void printName30(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

	/**
	 * This is the last method in the class, and it depends on no earlier call having run.
	 */
	public static void printName31(String[] args) {
		String name = "Cwsbrw95685";
		
		System.out.println(name);
	}

}

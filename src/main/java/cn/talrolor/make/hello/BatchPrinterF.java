/*
 * Static methods with identical bodies each print the class's fixed string literal, followed by a
 * line separator, to standard output. No field, input or return value links the methods, so they
 * may be called in any order, from any context, and as often as needed. Each call adds one
 * identical line. The String[] parameter follows the shape of main's but is never read.
 */
package cn.talrolor.make.hello;

/**
 * Only static members are declared, and the implicit public constructor gives an instance nothing
 * extra, so callers normally reach the methods through the class name.
 */
public class BatchPrinterF {

	/**
	 * Because args is unused, null, an empty array and a full array all produce the same single
	 * line.
	 */
	public static void printName01(String[] args) {
		// As a compile-time constant the literal is interned, so every method's local refers to
		// one shared String object.
		String name = "Exmlay63622";
		
		// println appends System.lineSeparator() after the text, so each call ends its line with
		// that separator and later output starts on a fresh line.
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName08(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	/**
	 * Sharing main's parameter list does not make this an entry point, because the JVM looks only
	 * for a method named main. This one runs only when called.
	 */
	public static void printName10(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	/**
	 * Output errors never reach the caller as exceptions, since PrintStream keeps them in a flag
	 * that System.out.checkError() reports. Nothing is returned either.
	 */
	public static void printName20(String[] args) {
		String name = "Exmlay63622";
		
		// The stream is the one System.out holds when this line runs, so an earlier System.setOut
		// call redirects the text.
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName30(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	/**
	 * Calling this twice writes two identical lines, because nothing records or prevents repeats.
	 */
	public static void printName32(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName33(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName34(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName35(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName36(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName37(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName38(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName39(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName40(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName41(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName42(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName43(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName44(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName45(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName46(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	public static void printName47(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

	/**
	 * The last method behaves exactly like the first, and its result depends on no earlier call in
	 * the class.
	 */
	public static void printName48(String[] args) {
		String name = "Exmlay63622";
		
		System.out.println(name);
	}

}

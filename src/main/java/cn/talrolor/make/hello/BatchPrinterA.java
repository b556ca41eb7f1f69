/*
 * Prints a fixed text line to standard output from a series of static methods with identical
 * bodies. Each method assigns the class's single string literal to a local and passes it to
 * System.out.println. The methods keep no fields and share no state, so they can be called in any
 * order, any number of times and without an instance. Each call adds one more identical line. The
 * String[] parameter mirrors a main signature but is never read.
 */
package cn.talrolor.make.hello;

/**
 * The class holds only static methods and declares no constructor, so the compiler supplies a
 * public no-argument one. An instance would reach nothing that the static calls do not already
 * reach.
 */
public class BatchPrinterA {

	/**
	 * The output is the literal plus the line separator that println appends. Because args is
	 * ignored, null, an empty array or any contents all produce the same single line.
	 */
	public static void printName01(String[] args) {
		// A string literal is a compile-time constant and is interned, so this local and the local
		// in every sibling method refer to the same String object.
		String name = "Cqrpba99705";
		
		// System.out is read at the moment of the call, so the output follows any stream installed
		// earlier through System.setOut, such as a PrintStream over a ByteArrayOutputStream in a
		// test.
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	/**
	 * The method has the parameter list of main but not its name, so the JVM never starts a
	 * program here. It runs only when other code calls it.
	 */
	public static void printName08(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	/**
	 * The method returns void and declares no checked exception, so a caller learns of the output
	 * only by reading the stream it went to.
	 */
	public static void printName16(String[] args) {
		String name = "Cqrpba99705";
		
		// A failed write does not surface here, because PrintStream records I/O errors in an
		// internal flag instead of throwing. A caller that needs to know can test
		// System.out.checkError() afterwards.
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	/**
	 * Two calls print two identical lines, since nothing guards against or counts repeats.
	 */
	public static void printName25(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName30(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName33(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName34(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName35(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	/**
	 * Editing the literal here changes only this method's line, because each sibling holds its own
	 * copy of the text. A new value has to be written into every method that should print it.
	 */
	public static void printName36(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName37(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName38(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName39(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName40(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName41(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName42(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName43(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName44(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName45(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	public static void printName46(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

	/**
	 * Like every method above it, this one depends only on System.out, so it behaves the same
	 * before or after any other call in the class.
	 */
	public static void printName47(String[] args) {
		String name = "Cqrpba99705";
		
		System.out.println(name);
	}

}

/*
 * Groups static methods that each write the same fixed text, followed by a line break, to standard
 * output. The class has no fields and no method calls another, so there is no shared state, no
 * setup and no required call order. Each method takes a String array that it never reads, so the
 * array's contents, length or nullness change nothing.
 */
package cn.talrolor.make.toesn44646;

/**
 * The class has only static members and no declared constructor, so Java supplies a public
 * no-argument one. Creating an instance gives nothing that the static calls don't.
 */
public class FirstPrinter {
	/**
	 * One call prints one line. Calling it three times prints the text three times, because
	 * nothing records earlier calls.
	 */
	public static void printBanner01(String[] args) {
		// The literal is printed exactly as written. It is not built from args or from any other
		// input.
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	/**
	 * Behaves the same as the methods before it. The numbered names only tell apart entry points
	 * that otherwise match.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	/**
	 * System.out is shared by the whole process, so lines from these methods can interleave with
	 * output from other threads.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	/**
	 * println writes the text and the platform line separator in one call.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Jkdxqx86289");
	}

	/**
	 * This is the last of the numbered methods. It also ignores args and returns nothing, so a
	 * caller cannot tell from a result which banner ran.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Jkdxqx86289");
	}

}

/*
 * Sends one fixed line to standard output from each of forty-six static methods that share one
 * body. There are no fields, so nothing passes between the methods, and no call has to come before
 * another. Because each method ignores its argument and returns nothing, the only observable
 * effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members, the class works through its name alone, and nothing in it depends on
 * an instance being created.
 */
public class FourthPrinter {
	/**
	 * args is never read, so the method behaves the same for a null reference, an empty array or
	 * any contents.
	 */
	public static void printStatus01(String[] args) {
		// println terminates the text with the platform line separator, so each call leaves the
		// output positioned at the start of a new line.
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	/**
	 * The literal is written out again in each method, so a change to the printed text has to be
	 * made in each method that should print it.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus13(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus14(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus15(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus16(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus17(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus18(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	/**
	 * The call returns nothing and never throws IOException; a failed write only sets the stream's
	 * error flag, which System.out.checkError() can test afterwards.
	 */
	public static void printStatus19(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus20(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus21(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus22(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus23(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus24(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus25(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus26(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus27(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	/**
	 * PrintStream.println locks the stream for the length of the write, so concurrent calls
	 * produce whole lines rather than interleaved fragments.
	 */
	public static void printStatus28(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus29(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus30(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus31(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus32(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus33(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus34(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus35(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus36(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	/**
	 * The text goes to whatever stream System.setOut last installed, so a test can capture it by
	 * swapping in a PrintStream over a byte buffer before calling.
	 */
	public static void printStatus37(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus38(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus39(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus40(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus41(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus42(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus43(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus44(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	public static void printStatus45(String[] args) {
		System.out.println("Ibjtrk66614");
	}

	/**
	 * Calling this method twice prints the same line twice; no state records earlier calls.
	 */
	public static void printStatus46(String[] args) {
		// Like every other method here, this adds one line and no other effect.
		System.out.println("Ibjtrk66614");
	}
}

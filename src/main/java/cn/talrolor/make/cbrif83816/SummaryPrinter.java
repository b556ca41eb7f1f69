/*
 * Offers a long run of static methods, each printing one identical constant line to standard
 * output per call. None reads its parameter, touches shared fields or calls another method.
 * Callers can invoke any of them, in any order or concurrently, and get the same single line each
 * time. The text is a plain literal with no formatting or variable parts.
 */
package cn.talrolor.make.cbrif83816;

/**
 * There are no fields and no constructor logic, so the class needs no setup before use.
 */
public class SummaryPrinter {
	/**
	 * Because args is ignored, printSummary1(null) and printSummary1(new String[0]) behave the
	 * same.
	 */
	public static void printSummary1(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary2(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary3(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary4(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary5(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary6(String[] args) {
		System.out.println("Jyrulp84756");
	}
	/**
	 * println writes the text and then the system line separator, so the bytes written differ
	 * between platforms only in the line ending.
	 */
	public static void printSummary7(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary8(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary9(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary10(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary11(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary12(String[] args) {
		System.out.println("Jyrulp84756");
	}
	/**
	 * If System.out has been replaced with a stream that discards writes, this method still
	 * returns normally, and nothing visible is printed.
	 */
	public static void printSummary13(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary14(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary15(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary16(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary17(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary18(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary19(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary20(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary21(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary22(String[] args) {
		System.out.println("Jyrulp84756");
	}
	/**
	 * Write errors are not thrown to the caller, because PrintStream catches the IOException and
	 * sets a flag that checkError reads.
	 */
	public static void printSummary23(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary24(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary25(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary26(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary27(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary28(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary29(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary30(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary31(String[] args) {
		System.out.println("Jyrulp84756");
	}
	/**
	 * Its body is identical to its neighbors', so changing the text here alone would make this
	 * method's output distinguishable from the rest.
	 */
	public static void printSummary32(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary33(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary34(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary35(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary36(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary37(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary38(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary39(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary40(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary41(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary42(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary43(String[] args) {
		System.out.println("Jyrulp84756");
	}
	public static void printSummary44(String[] args) {
		// Returns void, so callers learn nothing about success beyond the absence of an unchecked
		// exception.
		System.out.println("Jyrulp84756");
	}
}

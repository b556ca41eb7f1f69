/*
 * Forty-eight static methods, each printing the same fixed literal as one line to standard output
 * and ignoring its argument array. Their numeric suffixes are not a running count. Most follow the
 * sequence from 1 to 47, but some positions carry numbers from 49 to 58 and some sequence numbers
 * do not appear. Any caller must use the exact method name rather than building it from a counter.
 * No method keeps state, so calls can be made in any order.
 */
package cn.talrolor.make.sample2;

public class NameLogger {
	
	/**
	 * params is never read, so null, empty and non-empty arrays give the same single line.
	 */
	public static void printTag1(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag2(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag3(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag4(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag5(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag6(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag7(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag8(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag9(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag10(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag11(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag12(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * The suffix here is 49, though it sits between printTag12 and printTag14; a name such as
	 * printTag13 built from the sequence would not match this method.
	 */
	public static void printTag49(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag14(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag15(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag16(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag17(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * The numbering jumps from printTag17 to printTag50, 51 and 52, and then resumes with
	 * printTag21; the suffix shows neither position nor call order.
	 */
	public static void printTag50(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag51(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag52(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag21(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag22(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag23(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * Another out-of-sequence suffix, placed between printTag23 and printTag25; its output is
	 * still the same fixed line.
	 */
	public static void printTag53(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag25(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * printTag54 and printTag55 stand where the sequence would continue after printTag25, before
	 * printTag27 resumes it.
	 */
	public static void printTag54(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag55(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag27(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag28(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag29(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag30(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * Suffix 56 sits between printTag30 and printTag32, so code looking for printTag31 by name
	 * would not find this method.
	 */
	public static void printTag56(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag32(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag33(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag34(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag35(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * Suffix 57 sits between printTag35 and printTag37; the body is identical to the rest.
	 */
	public static void printTag57(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag37(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag38(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * Suffix 58 sits between printTag38 and printTag40; it is the highest suffix in the class.
	 */
	public static void printTag58(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag40(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag41(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag42(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag43(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag44(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag45(String[] params) {
		System.out.println("Eicsdi15384");
	}

	public static void printTag46(String[] params) {
		System.out.println("Eicsdi15384");
	}

	/**
	 * printTag47 is the last method here and the highest number in the running sequence; it prints
	 * the same line as all the others.
	 */
	public static void printTag47(String[] params) {
		System.out.println("Eicsdi15384");
	}

}

/*
 * Thirty-four static methods each print one shared fixed string as one line on standard output.
 * The class has no fields, so each call stands alone and any order of calls gives the same lines.
 * On Android, System.out goes to the system log by default unless System.setOut has replaced it.
 */
package cn.talrolor.make.demo2;

public class PrintUtilIndia {

	/**
	 * Output does not depend on args. A null, empty or non-empty array still yields exactly one
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName2(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName3(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName4(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName5(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName6(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName7(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName8(String[] args) {
		System.out.println("Xiorlp59728");
	}

	/**
	 * Calling this twice writes two identical lines, because println adds a line separator after
	 * each write.
	 */
	public static void printName9(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName10(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName11(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName12(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName13(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName14(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName15(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName16(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName17(String[] args) {
		System.out.println("Xiorlp59728");
	}

	/**
	 * The text here lives only in this method. Changing it leaves the other thirty-three methods
	 * printing the old string.
	 */
	public static void printName18(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName19(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName20(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName21(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName22(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName23(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName24(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName25(String[] args) {
		System.out.println("Xiorlp59728");
	}

	/**
	 * There is no return value and no input check. The single write to System.out is the method's
	 * only effect.
	 */
	public static void printName26(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName27(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName28(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName29(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName30(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName31(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName32(String[] args) {
		System.out.println("Xiorlp59728");
	}

	public static void printName33(String[] args) {
		System.out.println("Xiorlp59728");
	}

	/**
	 * Like the rest of the class, this final method writes one fixed line per call and keeps no
	 * state.
	 */
	public static void printName34(String[] args) {
		System.out.println("Xiorlp59728");
	}

}

/*
 * Thirty-seven static methods, printMessage1 to printMessage37, each write the literal
 * "Jtgypf72570" and a line separator to standard output. The class has no fields, so no call
 * affects another and the methods can be invoked in any order. The method names match those in the
 * sibling NamePrinter classes, so the text that appears depends on the class the call is made on.
 */
package cn.talrolor.make.sample;

public class NamePrinterDelta {
	/**
	 * A null args array causes no exception here, because the body only prints a constant.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jtgypf72570");
	}

	/**
	 * printMessage17 here and printMessage17 in NamePrinterAlpha share a name but print different
	 * text. If both classes are statically imported on demand, an unqualified call to
	 * printMessage17 is ambiguous and will not compile.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Jtgypf72570");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Jtgypf72570");
	}

	/**
	 * printMessage37 is the highest number in this class. Alpha goes up to 49 and Gamma only to
	 * 34, so a given number does not exist in every NamePrinter class.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Jtgypf72570");
	}
}

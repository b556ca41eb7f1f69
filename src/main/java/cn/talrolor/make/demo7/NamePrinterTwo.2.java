package cn.talrolor.make.demo7;

/**
 * Static-only holder whose methods print one fixed literal each. There are no fields, so calls
 * never interact.
 */
public class NamePrinterTwo {

	/**
	 * Ignores its argument, so null or an empty array prints the same single line. printItem02
	 * through printItem19 behave identically.
	 */
	public static void printItem01(String[] ss) {
		// The same literal is repeated in every method here. Keep the copies in step if the
		// printed text is meant to match.
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem02(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem03(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem04(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem05(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem06(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem07(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem08(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem09(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem10(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem11(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem12(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem13(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem14(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem15(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem16(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem17(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem18(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

	public static void printItem19(String[] ss) {
		String text = "Vwnxja61712";
		System.out.println(text);
	}

}

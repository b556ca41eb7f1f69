package cn.talrolor.make.sample2;

/**
 * Unlike NameLogger, the suffixes here run from 1 to 25 without gaps. Each method ignores its
 * argument and writes the same literal plus a line separator to System.out.
 */
public class LabelPrinter {
	
	/**
	 * params is never read, so null or an empty array behaves like any other value. Nothing is
	 * returned and no state is kept.
	 */
	public static void printTag1(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag2(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag3(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag4(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag5(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag6(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag7(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag8(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag9(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag10(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag11(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag12(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag13(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag14(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag15(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag16(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag17(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag18(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag19(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag20(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag21(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag22(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag23(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag24(String[] params) {
		System.out.println("Eufirp55445");
	}

	public static void printTag25(String[] params) {
		System.out.println("Eufirp55445");
	}

}

/*
 * Writes a fixed literal to standard output once per call, through 27 static methods whose bodies
 * are the same single println. The String[] parameter is never read, so any array, null included,
 * is accepted. The methods keep no state, so the order and number of calls change only how many
 * lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so an instance holds no data and offers nothing beyond the static methods
 * reachable through the class name.
 */
public class EpsilonPrinter {
	/**
	 * Returns void, so the caller gets nothing back and the only effect is output. For example,
	 * three calls in a row print the literal three times, one per line.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine18(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Upoixq81268");
	}

	public static void printLine26(String[] ss) {
		System.out.println("Upoixq81268");
	}

	/**
	 * Matches printLine01 exactly; editing the literal here changes only this method's output,
	 * since each method names its text separately.
	 */
	public static void printLine27(String[] ss) {
		System.out.println("Upoixq81268");
	}
}

/*
 * Static methods that print a single fixed string as one line to standard output. The class holds
 * no state and the methods never call each other, so each call stands alone and the order of calls
 * is irrelevant. All methods print the same text, and none reads its argument, so null or empty
 * arrays are handled the same as any other input.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no constructor logic, so the methods can be called without creating an instance.
 */
public class NameLoggerEpsilon {
	/**
	 * Prints one line with the fixed text; the array parameter is never accessed, so its length
	 * and contents have no effect.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName10(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	/**
	 * Same output as every other method here: one identical line per call.
	 */
	public static void logClassName11(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName12(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName13(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName14(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName15(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName16(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName17(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName18(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName19(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName20(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName21(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	/**
	 * Calling this twice prints the fixed text twice, on two separate lines.
	 */
	public static void logClassName22(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName23(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName24(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName25(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName26(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName27(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName28(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName29(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName30(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName31(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName32(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	/**
	 * Returns nothing and changes no state; the only effect is the printed line.
	 */
	public static void logClassName33(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName34(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName35(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName36(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName37(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName38(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName39(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName40(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName41(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	public static void logClassName42(String[] str) {
		System.out.println("Bmtnvx57280");
	}
	/**
	 * Behaves exactly like the first method in this class.
	 */
	public static void logClassName43(String[] str) {
		System.out.println("Bmtnvx57280");
	}
}

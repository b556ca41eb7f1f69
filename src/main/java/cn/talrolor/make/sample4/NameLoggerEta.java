/*
 * Static methods that each write one constant string, followed by a line break, to standard
 * output. Nothing is stored between calls and no method relies on another, so they can be called
 * in any order and any number of times. The parameter is never read, so a null array is accepted
 * without error. Every method prints the same text, so the output shows only how many calls were
 * made, not which ones.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static, stateless methods; there is nothing to initialise before use.
 */
public class NameLoggerEta {
	/**
	 * Ignores its String array and prints the class's fixed text as a single line.
	 */
	public static void logClassName1(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName2(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName3(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName4(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName5(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName6(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName7(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName8(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName9(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName10(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName11(String[] str) {
		System.out.println("Dcuyry31003");
	}
	/**
	 * Same behaviour as the methods before it: one line per call, nothing returned.
	 */
	public static void logClassName12(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName13(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName14(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName15(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName16(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName17(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName18(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName19(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName20(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName21(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName22(String[] str) {
		System.out.println("Dcuyry31003");
	}
	/**
	 * Two calls print two identical lines, since no state changes between them.
	 */
	public static void logClassName23(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName24(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName25(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName26(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName27(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName28(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName29(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName30(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName31(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName32(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName33(String[] str) {
		System.out.println("Dcuyry31003");
	}
	/**
	 * Output never depends on the argument; null, empty and filled arrays all print the same.
	 */
	public static void logClassName34(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName35(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName36(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName37(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName38(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName39(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName40(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName41(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName42(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName43(String[] str) {
		System.out.println("Dcuyry31003");
	}
	public static void logClassName44(String[] str) {
		System.out.println("Dcuyry31003");
	}
	/**
	 * Prints the same constant text as every other method in the class.
	 */
	public static void logClassName45(String[] str) {
		System.out.println("Dcuyry31003");
	}
	/**
	 * Like the others, its only effect is one line on standard output.
	 */
	public static void logClassName46(String[] str) {
		System.out.println("Dcuyry31003");
	}
}

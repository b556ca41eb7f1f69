/*
 * Five static methods, printLine01 through printLine05, each write the same fixed line to standard
 * output whatever status array is passed in.
 */
package cn.talrolor.make.sample5;

public class PrinterDelta {

	public static void printLine01(String[] status) {
		String output = "Wukiuk675";
		System.out.println(output);
	}

	public static void printLine02(String[] status) {
		String output = "Wukiuk675";
		System.out.println(output);
	}

	public static void printLine03(String[] status) {
		String output = "Wukiuk675";
		System.out.println(output);
	}

	public static void printLine04(String[] status) {
		String output = "Wukiuk675";
		System.out.println(output);
	}

	public static void printLine05(String[] status) {
		String output = "Wukiuk675";
		System.out.println(output);
	}

}

/*
 * Prints one fixed line to standard output per call, from static methods that differ only in name.
 * None of them reads its argument, holds state or calls another, so order and repetition do not
 * matter, and every call yields the same single line.
 */
package cn.talrolor.make.cbrif83816;

/**
 * With no fields or instance methods, callers use the class name directly, as in
 * ChannelPrinter.printChannel1(null).
 */
public class ChannelPrinter {
	/**
	 * A null or empty args array is accepted because the method body never touches it.
	 */
	public static void printChannel1(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel2(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel3(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel4(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel5(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel6(String[] args) {
		System.out.println("Hrfcft72548");
	}
	/**
	 * Standard output is shared by the whole process, so this line can appear between lines
	 * written by unrelated code.
	 */
	public static void printChannel7(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel8(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel9(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel10(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel11(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel12(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel13(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel14(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel15(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel16(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel17(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel18(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel19(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel20(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel21(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel22(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel23(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel24(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel25(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel26(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel27(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel28(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel29(String[] args) {
		System.out.println("Hrfcft72548");
	}
	public static void printChannel30(String[] args) {
		// Editing the literal here changes only this method's output, because each of the other
		// methods carries its own copy of the same text.
		System.out.println("Hrfcft72548");
	}
}

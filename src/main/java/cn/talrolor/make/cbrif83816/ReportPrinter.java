/*
 * Provides static methods that each print the same constant line to standard output and then
 * return. They keep no state and ignore their argument, so calls can come in any order and from
 * any thread.
 */
package cn.talrolor.make.cbrif83816;

public class ReportPrinter {
	/**
	 * args may be null or empty, because it is never dereferenced.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport2(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport3(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport4(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport5(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport6(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport7(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport8(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport9(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport10(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport11(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport12(String[] args) {
		System.out.println("Jyiosd6900");
	}
	public static void printReport13(String[] args) {
		System.out.println("Jyiosd6900");
	}
	/**
	 * Output lands wherever System.out points at the moment of the call.
	 */
	public static void printReport14(String[] args) {
		System.out.println("Jyiosd6900");
	}
}

/*
 * Eight static methods print one shared fixed string, one line per call, with no fields and no
 * ordering between calls.
 */
package cn.talrolor.make.demo2;

public class PrintUtilBravo {

	/**
	 * args is passed in but has no effect on the result, so null or empty arrays behave the same.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName2(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName3(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName4(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName5(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName6(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName7(String[] args) {
		System.out.println("Rwpvfm67667");
	}

	public static void printName8(String[] args) {
		System.out.println("Rwpvfm67667");
	}

}

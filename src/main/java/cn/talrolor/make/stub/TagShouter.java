/*
 * Ten static methods, each printing "Cjadkw65277" to standard output and ignoring args; they hold
 * no state, so order and repetition do not matter.
 */
package cn.talrolor.make.stub;

public class TagShouter {
	/**
	 * The text is repeated as a literal in all ten methods rather than kept in one constant, so
	 * changing it means editing each of them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cjadkw65277");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cjadkw65277");
	}
}

/*
 * Eight static methods that each print the line "Bqchmx59356" to standard output, reading neither
 * args nor any shared state.
 */
package cn.talrolor.make.stub;

public class TagWriter {
	public static void printLine01(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine02(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine03(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine04(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine05(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine06(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine07(String[] args) {
		System.out.println("Bqchmx59356");
	}
	public static void printLine08(String[] args) {
		// Like the other seven, accepts null args and always prints the same line.
		System.out.println("Bqchmx59356");
	}
}

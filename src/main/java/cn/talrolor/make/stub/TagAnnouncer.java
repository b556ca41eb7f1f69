/*
 * Three static methods, each writing the same fixed line to standard output and ignoring args,
 * with no state between calls.
 */
package cn.talrolor.make.stub;

public class TagAnnouncer {
	public static void printLine01(String[] args) {
		System.out.println("Biaqxw53500");
	}
	public static void printLine02(String[] args) {
		System.out.println("Biaqxw53500");
	}
	public static void printLine03(String[] args) {
		System.out.println("Biaqxw53500");
	}
}

/*
 * Static methods that each print one fixed literal line to standard output, the same literal in
 * every method. None reads its String[] argument, returns a value or shares state with another, so
 * any subset can be called in any order, and each call has the same single-line effect.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterE {


	/**
	 * printName01 needs no instance, and its argument may be null or empty because it is never
	 * dereferenced.
	 */
	public static void printName01(String[] args) {
		// println writes the literal followed by the line separator, so one call yields one line
		// whatever the literal's length.
		System.out.println("Gsotvl63778");
	}
	public static void printName02(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName03(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName04(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName05(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName06(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName07(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName08(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName09(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName10(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName11(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName12(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName13(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName14(String[] args) {
		System.out.println("Gsotvl63778");
	}
	/**
	 * Like every method here, printName15 depends on nothing set up by an earlier call, so it
	 * behaves the same when it is called first.
	 */
	public static void printName15(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName16(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName17(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName18(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName19(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName20(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName21(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName22(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName23(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName24(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName25(String[] args) {
		System.out.println("Gsotvl63778");
	}
	/**
	 * printName26 returns nothing, and write failures do not surface as exceptions, because
	 * PrintStream reports them through checkError instead of throwing.
	 */
	public static void printName26(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName27(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName28(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName29(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName30(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName31(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName32(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName33(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName34(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName35(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName36(String[] args) {
		System.out.println("Gsotvl63778");
	}
	/**
	 * Adding more methods in this pattern needs a new unique name, since two static methods with
	 * the same name and a String[] parameter cannot coexist in one class.
	 */
	public static void printName37(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName38(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName39(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName40(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName41(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName42(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName43(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName44(String[] args) {
		System.out.println("Gsotvl63778");
	}
	public static void printName45(String[] args) {
		// printName45 behaves exactly like printName01, so the output alone cannot show which of
		// these methods ran.
		System.out.println("Gsotvl63778");
	}
}

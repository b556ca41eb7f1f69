/*
 * Holds forty-four static methods, printName01 through printName44, each writing the same fixed
 * string literal plus a line separator to standard output. No fields exist, so the methods share
 * no state and need no setup or call order. Any one of them can be called on its own, repeatedly,
 * and each call adds exactly one line with identical text.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and no constructor is declared, so the implicit no-argument constructor
 * is the only one. An instance would carry no data, and none is needed to use the methods.
 */
public class PrinterFour {
	/**
	 * Output goes wherever System.out points at the moment of the call. If a caller has replaced
	 * the stream with System.setOut, the line lands in that stream instead of the console.
	 */
	public static void printName01(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName02(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName03(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName04(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName05(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName06(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName07(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName08(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName09(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName10(String[] args){
		System.out.println("Hsnvki63825");
	}
	/**
	 * Nothing here holds state, so this class needs no locking for calls from several threads. The
	 * order in which those lines appear then depends on thread scheduling.
	 */
	public static void printName11(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName12(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName13(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName14(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName15(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName16(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName17(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName18(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName19(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName20(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName21(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName22(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName23(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName24(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName25(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName26(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName27(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName28(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName29(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName30(String[] args){
		System.out.println("Hsnvki63825");
	}
	/**
	 * Methods 31 to 44 repeat the exact body of 01 to 30. This makes the class longer than the
	 * thirty-method printer classes alongside it without changing its behaviour.
	 */
	public static void printName31(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName32(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName33(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName34(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName35(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName36(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName37(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName38(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName39(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName40(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName41(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName42(String[] args){
		System.out.println("Hsnvki63825");
	}
	public static void printName43(String[] args){
		System.out.println("Hsnvki63825");
	}
	/**
	 * Last of the forty-four. Adding another entry means copying this shape with the next
	 * two-digit suffix, since the names carry no logic of their own.
	 */
	public static void printName44(String[] args){
		System.out.println("Hsnvki63825");
	}
}

/*
 * Holds thirty-six static methods, printName01 through printName36, each printing one fixed string
 * literal followed by a line separator to standard output. No state is shared between them, and no
 * method calls another. Callers may use any subset in any order, and every call writes the same
 * single line.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, with no fields and no explicit constructor. Nothing about an
 * instance affects what gets printed.
 */
public class PrinterOne {
	/**
	 * println appends the line separator after the literal, so the output ends cleanly on its own
	 * line. This is true even when other code printed without a newline just before.
	 */
	public static void printName01(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName02(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName03(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName04(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName05(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName06(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName07(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName08(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName09(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName10(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName11(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName12(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName13(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName14(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName15(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName16(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName17(String[] args){
		System.out.println("Fxgcwy25827");
	}
	/**
	 * The middle methods are interchangeable with the first and last. Swapping a call to one for a
	 * call to another gives byte-for-byte the same output.
	 */
	public static void printName18(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName19(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName20(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName21(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName22(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName23(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName24(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName25(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName26(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName27(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName28(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName29(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName30(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName31(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName32(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName33(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName34(String[] args){
		System.out.println("Fxgcwy25827");
	}
	public static void printName35(String[] args){
		System.out.println("Fxgcwy25827");
	}
	/**
	 * Last of the thirty-six. Like the rest, it returns nothing and throws nothing of its own, so
	 * a caller only sees the side effect on System.out.
	 */
	public static void printName36(String[] args){
		System.out.println("Fxgcwy25827");
	}
}

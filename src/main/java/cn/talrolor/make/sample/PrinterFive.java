/*
 * Holds thirty static methods, printName01 through printName30, each of which writes the same
 * fixed string literal followed by a line separator to standard output. The methods share no state
 * and call no other code. They may be invoked in any order and any number of times, and each call
 * produces exactly one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructors, so the implicit public no-argument constructor applies.
 * Every member is static, so callers reach the methods through the class name rather than an
 * instance.
 */
public class PrinterFive {
	/**
	 * System.out.println writes the literal and then the platform line separator, so two
	 * consecutive calls give two separate lines rather than one joined string.
	 */
	public static void printName01(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName02(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName03(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName04(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName05(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName06(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName07(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName08(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName09(String[] args){
		System.out.println("Hvhigk87730");
	}
	/**
	 * Each method holds its own copy of the literal. Changing the text here changes only this
	 * method's output, and the other twenty-nine keep printing the old string.
	 */
	public static void printName10(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName11(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName12(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName13(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName14(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName15(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName16(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName17(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName18(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName19(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName20(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName21(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName22(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName23(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName24(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName25(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName26(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName27(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName28(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName29(String[] args){
		System.out.println("Hvhigk87730");
	}
	public static void printName30(String[] args){
		System.out.println("Hvhigk87730");
	}
}

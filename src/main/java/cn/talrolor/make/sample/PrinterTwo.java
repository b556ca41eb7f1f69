/*
 * Holds thirty static methods, printName01 through printName30, each writing one fixed string
 * literal and a line separator to standard output. The methods share no state and depend on no
 * call order. Every call yields one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static members and no explicit constructor. No instance is required to call any
 * method.
 */
public class PrinterTwo {
	/**
	 * println writes the literal followed by the line separator, producing exactly one line per
	 * call.
	 */
	public static void printName01(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName02(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName03(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName04(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName05(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName06(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName07(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName08(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName09(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName10(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName11(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName12(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName13(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName14(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName15(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName16(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName17(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName18(String[] args){
		System.out.println("Hhdbum3838");
	}
	/**
	 * Every method prints the same literal, so the caller cannot tell which method ran by its
	 * output alone.
	 */
	public static void printName19(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName20(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName21(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName22(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName23(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName24(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName25(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName26(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName27(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName28(String[] args){
		System.out.println("Hhdbum3838");
	}
	public static void printName29(String[] args){
		System.out.println("Hhdbum3838");
	}
	/**
	 * Last of the thirty. Like the others, it keeps nothing between calls, so calling it twice
	 * prints the line twice.
	 */
	public static void printName30(String[] args){
		System.out.println("Hhdbum3838");
	}
}

/*
 * Defines thirty-eight static methods, printName1 through printName38, that each print one and the
 * same fixed literal to standard output as a single line. They keep no state, read no argument and
 * return nothing, so any of them can be called at any time and repeated calls simply repeat the
 * line. On Android, text written through System.out ends up in the system log.
 */
package cn.talrolor.make.demo4;

/**
 * Unlike AlphaPrinter, BetaPrinter and DeltaPrinter, this class has no printLine group; only
 * printName methods are declared.
 */
public class GammaPrinter {
	/**
	 * The arg parameter is never used, so any array, an empty array or null behaves the same.
	 */
	public static void printName1(String[] arg){
		// println writes the literal and a line separator in one synchronized call on System.out,
		// so output from two threads does not split a line.
		System.out.println("Bhdgfv89161");
	}
	public static void printName2(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName3(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName4(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName5(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName6(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName7(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName8(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName9(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName10(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName11(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName12(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName13(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName14(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName15(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName16(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName17(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName18(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName19(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName20(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName21(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName22(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName23(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName24(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName25(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName26(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName27(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName28(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName29(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName30(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName31(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName32(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName33(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName34(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName35(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName36(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	public static void printName37(String[] arg){
		System.out.println("Bhdgfv89161");
	}
	/**
	 * printName38 is the last method and prints the same text as printName1.
	 */
	public static void printName38(String[] arg){
		System.out.println("Bhdgfv89161");
	}
}

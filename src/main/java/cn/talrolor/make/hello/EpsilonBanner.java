/*
 * Prints one constant line to standard output through any of a long run of static methods that
 * share the same body and literal. The methods hold no state and pass no data to one another. The
 * only effect of a call is one line on whatever stream System.out currently points to, so calls
 * can be repeated or reordered freely.
 */
package cn.talrolor.make.hello;

/**
 * Contains nothing but static methods, with no fields and no initialisation, so every call behaves
 * the same from the first one onward.
 */
public class EpsilonBanner {
	/**
	 * Ignores the contents of args, including null, so the output is fixed. It is always the
	 * quoted literal followed by the line separator, 11 visible characters per call.
	 */
	public static void printBanner1(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner2(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner3(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner4(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner5(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner6(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner7(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner8(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner9(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner10(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner11(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner12(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner13(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner14(String[]args){System.out.println("Kphyli38518");}
	/**
	 * Because each method takes String[] and returns void, EpsilonBanner::printBanner15 and its
	 * siblings all fit the same functional interface. This lets a caller pick among them at run
	 * time without changing what gets printed.
	 */
	public static void printBanner15(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner16(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner17(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner18(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner19(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner20(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner21(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner22(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner23(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner24(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner25(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner26(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner27(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner28(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner29(String[]args){System.out.println("Kphyli38518");}
	/**
	 * Nothing is returned, and PrintStream does not throw on write failure. A caller that needs to
	 * detect a failed write must call System.out.checkError() after these methods.
	 */
	public static void printBanner30(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner31(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner32(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner33(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner34(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner35(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner36(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner37(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner38(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner39(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner40(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner41(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner42(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner43(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner44(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner45(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner46(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner47(String[]args){System.out.println("Kphyli38518");}
	public static void printBanner48(String[]args){System.out.println("Kphyli38518");}
	/**
	 * Last method of the class. Like every other member, it writes the same interned literal, so
	 * its position in the numbering does not affect behaviour.
	 */
	public static void printBanner49(String[]args){System.out.println("Kphyli38518");}
}

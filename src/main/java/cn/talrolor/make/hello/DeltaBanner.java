/*
 * Emits one fixed line to standard output from any of a long series of static methods that all
 * print the same literal. Nothing is stored or returned, and the methods are independent of each
 * other. A caller may therefore invoke any subset in any order, and each call contributes one line
 * to System.out.
 */
package cn.talrolor.make.hello;

/**
 * Stateless holder of static printing methods. It needs no instance, and any instance created by
 * the implicit constructor behaves the same as using the class name.
 */
public class DeltaBanner {
	/**
	 * Has the shape of a program entry point but is not named main, so the JVM will not start a
	 * program from it; it must be called explicitly. The args value is never read, so null or
	 * empty arrays are accepted.
	 */
	public static void printBanner1(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner2(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner3(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner4(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner5(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner6(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner7(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner8(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner9(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner10(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner11(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner12(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner13(String[]args){System.out.println("Kjacyl39344");}
	/**
	 * Output is the literal plus System.lineSeparator(), so on Windows the same call writes "\r\n"
	 * after the text instead of "\n".
	 */
	public static void printBanner14(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner15(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner16(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner17(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner18(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner19(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner20(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner21(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner22(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner23(String[]args){System.out.println("Kjacyl39344");}
	/**
	 * No locking is done here, because no shared state belongs to this class. When several threads
	 * call these methods, the order of their lines depends only on when each call reaches
	 * System.out.
	 */
	public static void printBanner24(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner25(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner26(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner27(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner28(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner29(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner30(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner31(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner32(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner33(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner34(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner35(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner36(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner37(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner38(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner39(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner40(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner41(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner42(String[]args){System.out.println("Kjacyl39344");}
	public static void printBanner43(String[]args){System.out.println("Kjacyl39344");}
	/**
	 * Final member of the series. Its body is identical to the others, so tests can check any one
	 * of them by capturing System.out and comparing against the literal plus the line separator.
	 */
	public static void printBanner44(String[]args){System.out.println("Kjacyl39344");}
}

/*
 * Writes one constant line to standard output through any of a run of identical static methods.
 * Each method prints the same literal regardless of its argument. No state is kept between calls,
 * so callers need no setup and no particular call order.
 */
package cn.talrolor.make.hello;

/**
 * No fields, so the class has nothing to initialise before its methods are used.
 */
public class BetaBanner {
	/**
	 * Matches Consumer<String[]>, so BetaBanner::printBanner1 can be passed wherever such a
	 * consumer is expected. Calling it with null is harmless because the parameter is never
	 * dereferenced.
	 */
	public static void printBanner1(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner2(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner3(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner4(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner5(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner6(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner7(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner8(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner9(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner10(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner11(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner12(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner13(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner14(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner15(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner16(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner17(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner18(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner19(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner20(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner21(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner22(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner23(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner24(String[]args){System.out.println("Jjsnpo88160");}
	public static void printBanner25(String[]args){System.out.println("Jjsnpo88160");}
	/**
	 * Last method of the run, and it behaves exactly like the first. The literal is a compile-time
	 * constant interned by the JVM, so repeated calls print it without building a new String.
	 */
	public static void printBanner26(String[]args){System.out.println("Jjsnpo88160");}
}

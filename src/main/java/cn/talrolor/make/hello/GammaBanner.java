/*
 * Prints one constant line to standard output via a run of identical static methods. Each call
 * writes the same literal and touches no other state, so the methods can be called in any order or
 * combination with the same per-call result.
 */
package cn.talrolor.make.hello;

/**
 * No fields or static initialiser, so loading the class has no side effects before a method is
 * invoked.
 */
public class GammaBanner {
	/**
	 * Works with any args value, including null or an empty array, because the parameter is not
	 * read. Each call adds 11 characters plus the line separator to System.out.
	 */
	public static void printBanner1(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner2(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner3(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner4(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner5(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner6(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner7(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner8(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner9(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner10(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner11(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner12(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner13(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner14(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner15(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner16(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner17(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner18(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner19(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner20(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner21(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner22(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner23(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner24(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner25(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner26(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner27(String[]args){System.out.println("Keiuyq82516");}
	public static void printBanner28(String[]args){System.out.println("Keiuyq82516");}
	/**
	 * Final method of the run. The literal is interned once by the JVM, so calling this many times
	 * reuses the same String while still writing a new line every time.
	 */
	public static void printBanner29(String[]args){System.out.println("Keiuyq82516");}
}

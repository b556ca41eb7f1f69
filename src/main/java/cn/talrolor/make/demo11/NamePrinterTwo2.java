/*
 * Provides thirty-one public static methods that each print the same fixed string literal, plus a
 * line separator, to standard output. They read no input and keep no state, so a call's only
 * effect is that one line, and the order or count of calls only changes how many identical lines
 * appear.
 */
package cn.talrolor.make.demo11;

/**
 * Contains no fields and no instance methods; the implicit public constructor exists but gives
 * access to nothing extra.
 */
public class NamePrinterTwo2 {
	
	/**
	 * The args array is not read, so even null is accepted without error.
	 */
	public static void printOwnName1(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName2(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName3(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName4(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName5(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName6(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName7(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName8(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName9(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName10(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName11(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName12(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName13(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName14(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName15(String[] args){System.out.println("Plqhhg80314");}
	/**
	 * On Android, System.out is routed to logcat by default, so the line lands in the log.
	 */
	public static void printOwnName16(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName17(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName18(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName19(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName20(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName21(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName22(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName23(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName24(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName25(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName26(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName27(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName28(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName29(String[] args){System.out.println("Plqhhg80314");}
	public static void printOwnName30(String[] args){System.out.println("Plqhhg80314");}
	/**
	 * Thirty-first and last; its body matches every other one here, so callers may swap any
	 * numbered method for another without changing output.
	 */
	public static void printOwnName31(String[] args){System.out.println("Plqhhg80314");}
}

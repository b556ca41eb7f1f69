/*
 * Each static method writes the same fixed text, plus a line separator, to standard output. There
 * are no fields and no shared state, so the methods can be called in any order and any number of
 * times, and each call adds one line.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterA {
	

	
    /**
     * The array argument is never read, so null, an empty array or any contents print the same
     * line. The C-style form String ages[] declares the same type as String[] ages.
     */
    public static void printLine01(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine02(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine03(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine04(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine05(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine06(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine07(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine08(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine09(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine10(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine11(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine12(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine13(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine14(String ages[]) {
        System.out.println("Naxjit18481");
    }
	
    public static void printLine15(String ages[]) {
        System.out.println("Naxjit18481");
    }
	

}

/*
 * Contains 37 public static methods, printLineC01 through printLineC37, each writing one identical
 * string literal followed by a line separator to standard output. Nothing is stored between calls
 * and no method calls another, so each call is self-contained and produces exactly one output
 * line. Callers choose which to invoke by name only, since the output does not tell the methods
 * apart.
 */
package cn.talrolor.make.main;

/**
 * Declares no fields or constructor, leaving the default public one; the class is used through its
 * static methods.
 */
public class ThirdLabelPrinter {
	
	
	/**
	 * Does not read args, so null, an empty array or command-line style strings all give the same
	 * result.
	 */
	public static void printLineC01(String[] args) {
		// System.out is a shared static stream, so this output lands in the same place as any
		// other standard-output writes in the process.
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC02(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC03(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC04(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC05(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC06(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC07(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC08(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC09(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC10(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC11(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC12(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC13(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC14(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC15(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	/**
	 * Same as printLineC01; editing the literal in only some of the 37 methods would make their
	 * outputs diverge.
	 */
	public static void printLineC16(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC17(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC18(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC19(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC20(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC21(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC22(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC23(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC24(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC25(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC26(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC27(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC28(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC29(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC30(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC31(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC32(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC33(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC34(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC35(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	public static void printLineC36(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	
	/**
	 * Final method of the series; a new method printing the same line would need its own copy of
	 * this body, as the class has no shared helper for it.
	 */
	public static void printLineC37(String[] args) {
		System.out.println("Yaodmr75904");
	}
	
	

}

/*
 * Holds 28 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument, keeps state or returns a value,
 * so callers may invoke them in any order and any number of times. Every method is public, so
 * classes outside the package can call them too.
 */
package cn.talrolor.make.main;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one; instances carry nothing, and the methods are reached statically.
 */
public class FirstLabelPrinter {
	
	
	/**
	 * The args array is never read, so an empty array or null is accepted without effect; the
	 * output is the same string whatever is passed.
	 */
	public static void printLineA01(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA02(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA03(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA04(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA05(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA06(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA07(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA08(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA09(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA10(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA11(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA12(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA13(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA14(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA15(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA16(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA17(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA18(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA19(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA20(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA21(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA22(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA23(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA24(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA25(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA26(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	public static void printLineA27(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	
	/**
	 * Last of the A series and identical to printLineA01, so removing or reordering these methods
	 * changes only which names callers can bind to.
	 */
	public static void printLineA28(String[] args) {
		System.out.println("Wsxjhk49925");
	}
	
	

}

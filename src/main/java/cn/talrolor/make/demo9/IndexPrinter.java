/*
 * Prints one fixed line to standard output from each static method. The methods share no state and
 * all print the same literal, so any one can stand in for another.
 */
package cn.talrolor.make.demo9;

public class IndexPrinter {

	/**
	 * args is never read, so passing null works as well as passing an array.
	 */
	public static void printIndexOne(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexTwo(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexThree(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexFour(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexFive(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexSix(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexSeven(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexEight(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexNine(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexTen(String[] args) {
		System.out.println("Ilfivs19629");
	}

	public static void printIndexEleven(String[] args) {
		System.out.println("Ilfivs19629");
	}
}

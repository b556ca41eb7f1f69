/*
 * Holds eleven static methods that print one fixed string per call to standard output. They need
 * no instance or shared state and do not depend on one another. The array they take does not
 * change what is printed.
 */
package cn.talrolor.make.demo4;

public class MarkerLogger {

	/**
	 * Null or empty input is fine here, because the parameter is never read.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Yxgiqr68159");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Yxgiqr68159");
    }
}

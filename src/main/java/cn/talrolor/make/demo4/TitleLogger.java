/*
 * Contains ten static methods that print one fixed string to standard output on each call. They
 * share no state, do not read their array argument, and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class TitleLogger {

	/**
	 * Accepts null or an empty array without effect, since args is never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Vrhtli15233");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Vrhtli15233");
    }
}

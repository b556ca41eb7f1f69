/*
 * Prints one fixed text line to standard output from any of its static methods. Every method body
 * is the same single println of the same literal, so the choice of method has no effect on what
 * appears. The class keeps no fields and no state, so calls can come in any order and any number
 * of times, with nothing to set up first.
 */
package cn.talrolor.make.demo9;

public class CodePrinter {

	/**
	 * args is never read, so a null or empty array prints exactly the same line. The signature has
	 * main's shape but not its name, so the JVM will not start a program here.
	 */
	public static void printCodeOne(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTwo(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeThree(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeFour(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeFive(String[] args) {
		// println appends the line separator after the text and never throws IOException. A failed
		// write only sets the error flag that checkError() reports.
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeSix(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeSeven(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeEight(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeNine(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeEleven(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTwelve(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeThirteen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeFourteen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeFifteen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeSixteen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeSeventeen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeEighteen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeNineteen(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTwenty(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTwentyOne(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTwentyTwo(String[] args) {
		System.out.println("Fkqbpf13779");
	}

	public static void printCodeTwentyThree(String[] args) {
		System.out.println("Fkqbpf13779");
	}
}

/*
 * Prints one fixed line to standard output from each of its static methods. Every body is the same
 * single println of the same literal, so the methods are interchangeable and the printed text
 * never shows which one was called. The class keeps no state, needs no instance and imposes no
 * call order. Arguments are ignored, so null, empty and filled arrays all give the same result.
 */
package cn.talrolor.make.demo9;

public class StatusPrinter {

	/**
	 * The literal is a compile-time constant, stored once in the class's constant pool and shared
	 * by all these methods.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwo(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThree(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFour(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFive(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusSix(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusSeven(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusEight(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusNine(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	/**
	 * Public and static, so any class can call it by class name. Static methods cannot be
	 * overridden, so a subclass that declares the same signature only hides this one.
	 */
	public static void printStatusEleven(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirteen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFourteen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFifteen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusSixteen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusSeventeen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusEighteen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusNineteen(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwenty(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentyOne(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentyTwo(String[] args) {
		System.out.println("Hwgyng26526");
	}

	/**
	 * On one thread, lines come out in call order. Across threads, they come out in whatever order
	 * the threads reach println.
	 */
	public static void printStatusTwentyThree(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentyFour(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentyFive(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentySix(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentySeven(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentyEight(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusTwentyNine(String[] args) {
		System.out.println("Hwgyng26526");
	}

	/**
	 * The printed line is the literal alone; nothing from args or from any earlier call is added
	 * to it.
	 */
	public static void printStatusThirty(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtyOne(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtyTwo(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtyThree(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtyFour(String[] args) {
		System.out.println("Hwgyng26526");
	}

	/**
	 * Adding or removing a method here changes nothing for the others, since no method calls
	 * another or refers to shared data.
	 */
	public static void printStatusThirtyFive(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtySix(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtySeven(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtyEight(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusThirtyNine(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusForty(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortyOne(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortyTwo(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortyThree(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortyFour(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortyFive(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortySix(String[] args) {
		System.out.println("Hwgyng26526");
	}

	public static void printStatusFortySeven(String[] args) {
		System.out.println("Hwgyng26526");
	}

	/**
	 * Like every method above, this returns void and declares no checked exception, so callers
	 * need no handling around it.
	 */
	public static void printStatusFortyEight(String[] args) {
		System.out.println("Hwgyng26526");
	}
}

/*
 * Thirty-one static methods, printTag1 to printTag31, each write the identical fixed literal as a
 * single line to System.out. There are no fields and no links between methods, so no call depends
 * on an earlier one, and none returns a value.
 */
package cn.talrolor.make.demo6;

public class PrintStubTwo {

	/**
	 * The String[] parameter is not read, so passing null, an empty array or any values has no
	 * effect on the line printed.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag2(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag3(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag4(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag5(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag6(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag7(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag8(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag9(String[] args) {
		System.out.println("Pupmfv66182");
	}

	/**
	 * The first call to any method here triggers initialization of PrintStubTwo. The class has no
	 * static initializer, so that step runs no code of its own.
	 */
	public static void printTag10(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag11(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag12(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag13(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag14(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag15(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag16(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag17(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag18(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag19(String[] args) {
		System.out.println("Pupmfv66182");
	}

	/**
	 * The literal is a compile-time constant, so every method in this class prints the same String
	 * instance.
	 */
	public static void printTag20(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag21(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag22(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag23(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag24(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag25(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag26(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag27(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag28(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag29(String[] args) {
		System.out.println("Pupmfv66182");
	}

	public static void printTag30(String[] args) {
		System.out.println("Pupmfv66182");
	}

	/**
	 * This is the final method, and like printTag1 it writes one line and returns nothing.
	 */
	public static void printTag31(String[] args) {
		System.out.println("Pupmfv66182");
	}
}

/*
 * Each static method prints the class's fixed string literal, followed by a line separator, to
 * standard output. All the bodies are identical and share no state, so the order and number of
 * calls change only how many identical lines appear.
 */
package cn.talrolor.make.hello;

public class BatchPrinterB {

	/**
	 * args is never read, so null is accepted and the same line is printed.
	 */
	public static void printName01(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName08(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

	/**
	 * The text goes to whatever stream System.out holds at call time, which System.setOut can
	 * redirect.
	 */
	public static void printName13(String[] args) {
		String name = "Cttwrh76602";
		
		System.out.println(name);
	}

}

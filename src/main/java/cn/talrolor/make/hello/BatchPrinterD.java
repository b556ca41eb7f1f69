/*
 * Static methods with identical bodies each write the class's fixed string literal, plus a line
 * separator, to standard output. Nothing is stored between calls and no argument is consulted, so
 * the methods can run in any order, from any caller, as often as needed. Each call contributes
 * exactly one line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.hello;

/**
 * No constructor is declared, so a default public one exists, but none of the members need an
 * instance.
 */
public class BatchPrinterD {

	/**
	 * Although args is in the signature, the body never touches it, so a null or empty array is
	 * handled exactly like any other value.
	 */
	public static void printName01(String[] args) {
		String name = "Efysxq833";
		
		// println reads System.out when called, so output redirected with System.setOut beforehand
		// lands in the new stream instead of the console.
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName08(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	/**
	 * The method returns void and does not throw IOException, because PrintStream sets an internal
	 * error flag on failure. System.out.checkError() reveals that flag.
	 */
	public static void printName10(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	/**
	 * Calling this method repeatedly prints one identical line per call, since there is no state
	 * to suppress duplicates.
	 */
	public static void printName21(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName28(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName29(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	/**
	 * The method is named differently from main, so the JVM will not use it as a program entry
	 * point despite the matching parameter list.
	 */
	public static void printName30(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName31(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName32(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName33(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName34(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	public static void printName35(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

	/**
	 * The literal is repeated in each method rather than held in a shared constant, so changing
	 * the printed text means editing every method.
	 */
	public static void printName36(String[] args) {
		String name = "Efysxq833";
		
		System.out.println(name);
	}

}

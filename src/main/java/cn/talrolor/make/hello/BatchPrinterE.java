/*
 * Each static method prints the class's single fixed string literal on its own line to standard
 * output. The methods share no state and ignore their argument, so call order and repetition only
 * affect how many identical lines appear.
 */
package cn.talrolor.make.hello;

public class BatchPrinterE {

	/**
	 * The body never reads args, so any array, or null, gives the same one-line output.
	 */
	public static void printName01(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName08(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Eshwyu49322";
		
		System.out.println(name);
	}

}

package cn.talrolor.make.hello;

/**
 * Static-only class with no fields. Each of its twenty methods writes one fixed line to standard
 * output and returns nothing.
 */
public class NamePrinterThree {
	/**
	 * args is never read, so null or an empty array is accepted. All twenty methods print the same
	 * literal, so their results cannot be told apart.
	 */
	public static void printName01(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName02(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName03(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName04(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName05(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName06(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName07(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName08(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName09(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName10(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName11(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName12(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName13(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName14(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName15(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName16(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName17(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName18(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName19(String[] args) {
		System.out.println("Gvimxg58466");
	}
	public static void printName20(String[] args) {
		System.out.println("Gvimxg58466");
	}
}

/*
 * Twenty-four static methods, printName1 to printName24, each writing one identical fixed string
 * plus a line separator to standard output. The class holds no fields, so every call is
 * independent of the others.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {
	/**
	 * The parameter is not read; any array, empty or null, gives the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName2(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName3(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName4(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName5(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName6(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName7(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName8(String[] args) {
		System.out.println("Ayuynx56887");
	}
	/**
	 * Being static, it is called on the class name without creating an instance.
	 */
	public static void printName9(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName10(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName11(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName12(String[] args) {
		System.out.println("Ayuynx56887");
	}
	/**
	 * Repeated calls print repeated identical lines.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName14(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName15(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName16(String[] args) {
		System.out.println("Ayuynx56887");
	}
	/**
	 * Println does not throw on an I/O failure; the stream sets an error flag instead.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName18(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName19(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName20(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName21(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName22(String[] args) {
		System.out.println("Ayuynx56887");
	}
	public static void printName23(String[] args) {
		System.out.println("Ayuynx56887");
	}
	/**
	 * Last method; the same literal appears in all twenty-four bodies, so a text change must touch
	 * each one.
	 */
	public static void printName24(String[] args) {
		System.out.println("Ayuynx56887");
	}
}

/*
 * Five static methods, each printing the same fixed literal as one line to standard output; none
 * reads its argument array, so null or empty input is accepted.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
	
	public static void printTag1(String[] args) {
		System.out.println("Krsmmp44365");
	}

	public static void printTag2(String[] args) {
		System.out.println("Krsmmp44365");
	}

	public static void printTag3(String[] args) {
		System.out.println("Krsmmp44365");
	}

	public static void printTag4(String[] args) {
		System.out.println("Krsmmp44365");
	}

	public static void printTag5(String[] args) {
		System.out.println("Krsmmp44365");
	}

}

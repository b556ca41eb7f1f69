/*
 * Three static methods, each ignoring its argument and printing one identical fixed line to
 * standard output.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
	
	public static void printTag1(String[] args) {
		System.out.println("Kvxbtj60097");
	}

	public static void printTag2(String[] args) {
		System.out.println("Kvxbtj60097");
	}

	public static void printTag3(String[] args) {
		System.out.println("Kvxbtj60097");
	}

}

/*
 * Groups 16 static methods that each print the same fixed string literal and a line separator to
 * standard output. They share no state and ignore their argument, so any call order gives
 * identical output.
 */
package cn.talrolor.make.main;

public class SecondLabelPrinter {
	
	
	/**
	 * The args parameter is unused in the body, so null or any array may be passed, and nothing is
	 * returned.
	 */
	public static void printLineB01(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB02(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB03(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB04(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB05(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB06(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB07(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB08(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB09(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB10(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB11(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB12(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB13(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB14(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	public static void printLineB15(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	
	/**
	 * Last of the 16 and identical in behavior to printLineB01.
	 */
	public static void printLineB16(String[] args) {
		System.out.println("Wvqgck68594");
	}
	
	

}

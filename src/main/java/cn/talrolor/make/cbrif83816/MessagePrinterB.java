/*
 * Offers static routines that each print one fixed line to standard output, whatever array they
 * receive.
 */
package cn.talrolor.make.cbrif83816;

public class MessagePrinterB {
	public static void printMessage01(String[] action){
		System.out.println("Xrlury48307");
	}

	public static void printMessage02(String[] action){
		System.out.println("Xrlury48307");
	}

	public static void printMessage03(String[] action){
		System.out.println("Xrlury48307");
	}

}

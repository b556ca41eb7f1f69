/*
 * One static method prints a fixed string as a single line on standard output.
 */
package cn.talrolor.make.demo2;

public class PrintUtilHotel {

	public static void printName1(String[] args) {
		System.out.println("Wyufme9792");
	}

}

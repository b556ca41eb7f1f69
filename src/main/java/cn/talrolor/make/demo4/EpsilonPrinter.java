/*
 * Offers six static methods, printName1 through printName6, each printing the same fixed literal
 * as one line to standard output while ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
	public static void printName1(String[] arg){
		System.out.println("Dqvkrq48411");
	}
	public static void printName2(String[] arg){
		System.out.println("Dqvkrq48411");
	}
	public static void printName3(String[] arg){
		System.out.println("Dqvkrq48411");
	}
	public static void printName4(String[] arg){
		System.out.println("Dqvkrq48411");
	}
	public static void printName5(String[] arg){
		System.out.println("Dqvkrq48411");
	}
	public static void printName6(String[] arg){
		System.out.println("Dqvkrq48411");
	}
}

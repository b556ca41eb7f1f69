/*
 * Holds thirty static methods with identical bodies, each writing "Oebhiy74511" and a line break
 * to standard output; nothing is stored between calls, so they need no setup and no call order.
 */
package cn.talrolor.make.hello;

public class PrinterThree {
	/**
	 * Joining the String "Oebhiy" with the int 74511 yields "Oebhiy74511", the digits written in
	 * plain decimal.
	 */
	public static void printLine1(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine2(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine3(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	/**
	 * Being static, it is called through the class name and needs no instance.
	 */
	public static void printLine4(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine5(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine6(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine7(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	/**
	 * A failed write raises no exception; PrintStream records it in a flag readable through
	 * checkError().
	 */
	public static void printLine8(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine9(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine10(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine11(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine12(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	/**
	 * The array passed in, even null, does not affect what is printed.
	 */
	public static void printLine13(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine14(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine15(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine16(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine17(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	/**
	 * Output follows System.out at the moment of the call, so redirecting with System.setOut
	 * beforehand captures this line.
	 */
	public static void printLine18(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine19(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine20(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine21(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine22(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine23(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	/**
	 * Every body repeats the same literal, so a text change made in one method leaves the other
	 * twenty-nine printing the old line.
	 */
	public static void printLine24(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine25(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine26(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine27(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine28(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	public static void printLine29(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

	/**
	 * Calling all thirty methods once each prints thirty lines of "Oebhiy74511".
	 */
	public static void printLine30(String[] param){
		System.out.println("Oebhiy" + 74511);
	}

}

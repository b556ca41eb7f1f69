/*
 * Two static printLine methods, each printing the same fixed text to standard output. They keep no
 * state.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {

	public static void printLine01(String[] args) {
		System.out.println("Shkbwv86155");
	}

	public static void printLine02(String[] args) {
		System.out.println("Shkbwv86155");
	}

}

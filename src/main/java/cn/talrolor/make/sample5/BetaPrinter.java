/*
 * Prints one fixed literal per call from thirty-three static methods with identical bodies, whose
 * String array parameter is never read. No method keeps state or returns a value, so calls may
 * come in any order and any number of times, each adding exactly one line to standard output;
 * calls from several threads each add their own line, in an order set by scheduling.
 */
package cn.talrolor.make.sample5;

/**
 * With no fields and no declared constructor, the implicit public constructor creates an instance
 * with nothing in it; the methods are all reached statically as BetaPrinter.printMessageNN.
 */
public class BetaPrinter {
	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
	 * earlier redirects this and every sibling method.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	/**
	 * Neither null nor an empty args array changes the result, because the body never dereferences
	 * the parameter.
	 */
	public static void printMessage17(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Bhtpqn35613");
    }

	public static void printMessage33(String[] args) {
        // Last of the thirty-three methods; its body matches printMessage01 through printMessage32
        // character for character, so a text change meant for the whole class has to be made in
        // all thirty-three places.
        System.out.println("Bhtpqn35613");
    }
}

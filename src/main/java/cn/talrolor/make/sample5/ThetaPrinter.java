/*
 * Supplies twenty-four static methods with the same body, each printing one fixed literal as a
 * complete line on standard output. They read no argument, hold no state and return nothing, so
 * the output of a sequence of calls is simply that line repeated once per call.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or constructor are declared, so there is no state to initialize before calling any
 * method.
 */
public class ThetaPrinter {
	/**
	 * Ignores args entirely; null or an array of any length yields the same line.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	/**
	 * Output lands on whatever stream System.out refers to at the moment of the call, so replacing
	 * it with System.setOut beforehand captures every method's line.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Hmkgdf96241");
    }

	public static void printMessage24(String[] args) {
        // Final method; its literal must stay in step with the other twenty-three for the class to
        // keep printing a single text.
        System.out.println("Hmkgdf96241");
    }
}

/*
 * Offers thirty-one static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. Their String array parameter is never read, and the class has no
 * fields, so every call behaves the same regardless of argument, prior calls or thread.
 */
package cn.talrolor.make.sample5;

/**
 * Instantiating the class is possible through the implicit public constructor but gives nothing,
 * because every member is static.
 */
public class GammaPrinter {
	/**
	 * A null, empty or populated args array all produce the one identical line, since the body
	 * ignores the parameter.
	 */
	public static void printMessage01(String[] args) {
        // System.out is read at call time, so output follows any stream installed earlier with
        // System.setOut; on Android the default stream is routed to the system log.
        System.out.println("Chsatr2604");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Chsatr2604");
    }

	/**
	 * Any single method can be removed or renamed without affecting its siblings, as none calls
	 * another.
	 */
	public static void printMessage16(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage20(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage30(String[] args) {
        System.out.println("Chsatr2604");
    }

	public static void printMessage31(String[] args) {
        // Same literal as the other thirty methods; editing it here alone would make this method's
        // line differ from theirs.
        System.out.println("Chsatr2604");
    }
}

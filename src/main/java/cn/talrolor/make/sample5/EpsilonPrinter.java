/*
 * Ten static methods with identical bodies each print one fixed literal as a full line on standard
 * output; none reads its args parameter, keeps state or returns anything, so the order of calls
 * does not change what each one prints.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {
	public static void printMessage01(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage09(String[] args) {
        System.out.println("Dpvdlw55562");
    }

	public static void printMessage10(String[] args) {
        // This tenth method prints the same text as the nine above, so repeated or mixed calls
        // just repeat that line.
        System.out.println("Dpvdlw55562");
    }
}

/*
 * Eight static methods, each writing the same fixed literal and a line terminator to standard
 * output while ignoring their args array; they hold no state and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class DeltaPrinter {
	/**
	 * Passing null for args is accepted, since the parameter is never dereferenced.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage02(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage03(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage04(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage05(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage06(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage07(String[] args) {
        System.out.println("Cyvrbk53386");
    }

	public static void printMessage08(String[] args) {
        System.out.println("Cyvrbk53386");
    }
}

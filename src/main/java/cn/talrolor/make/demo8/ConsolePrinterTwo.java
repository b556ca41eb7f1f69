/*
 * Writes a fixed string literal to standard output from twenty-three static methods with identical
 * bodies. There are no fields, so calls neither read nor change shared state, and calling order
 * affects only the order of lines on System.out.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterTwo {
    /**
     * Prints the literal plus the platform line separator regardless of args, so null and empty
     * arrays are handled identically. Three calls to this method give three lines.
     */
    public static void printLine01(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine02(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine03(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine04(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine05(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine06(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine07(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine08(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine09(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine10(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine11(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine12(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine13(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine14(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine15(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine16(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine17(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine18(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine19(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine20(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine21(String[] args) { System.out.println("Djfdpk57664"); }
    public static void printLine22(String[] args) { System.out.println("Djfdpk57664"); }
    /**
     * Calling printLine01 through printLine23 once each gives 23 lines, all with the same text.
     */
    public static void printLine23(String[] args) { System.out.println("Djfdpk57664"); }
}

/*
 * Writes one fixed string literal to standard output per call, using twenty static methods that
 * each print the identical text followed by a line separator. The methods share no fields and none
 * calls another, so they can be called in any order or any number of times. Only the interleaving
 * of lines on the shared System.out stream depends on call order.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterEight {
    /**
     * Output does not depend on args, so a null or empty array prints the same line. Calling
     * printLine01 three times prints three identical lines.
     */
    public static void printLine01(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine02(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine03(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine04(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine05(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine06(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine07(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine08(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine09(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine10(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine11(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine12(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine13(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine14(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine15(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine16(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine17(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine18(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine19(String[] args) { System.out.println("Eidmmf1080"); }
    public static void printLine20(String[] args) { System.out.println("Eidmmf1080"); }
}

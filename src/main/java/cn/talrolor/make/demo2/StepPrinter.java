/*
 * Provides a small set of static methods that each print one fixed line of text to standard
 * output, with no state shared between them.
 */
package cn.talrolor.make.demo2;

public class StepPrinter {
    public static void printStep01(String[] args) {
        System.out.println("Ajhill55912");
    }
    public static void printStep02(String[] args) {
        System.out.println("Ajhill55912");
    }
    public static void printStep03(String[] args) {
        System.out.println("Ajhill55912");
    }
    public static void printStep04(String[] args) {
        System.out.println("Ajhill55912");
    }
    public static void printStep05(String[] args) {
        System.out.println("Ajhill55912");
    }
    public static void printStep06(String[] args) {
        System.out.println("Ajhill55912");
    }
    public static void printStep07(String[] args) {
        // Ignores args entirely, so null is acceptable; it returns once the line is written.
        System.out.println("Ajhill55912");
    }
}

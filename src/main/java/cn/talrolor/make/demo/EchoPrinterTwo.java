/*
 * Holds thirteen static methods that each print one shared literal line to standard output. They
 * ignore their argument, hold no state and never call one another, so each call is independent.
 */
package cn.talrolor.make.demo;

public class EchoPrinterTwo {
    /**
     * The args array is never read, so null, an empty array and an array of any length all give
     * the same single line.
     */
    public  static void printName1(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName2(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName3(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName4(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName5(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName6(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName7(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName8(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName9(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName10(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName11(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    public  static void printName12(String[] args) {
        System.out.println("Ycrxnx44928");
    }
    /**
     * All thirteen methods print the same literal, so the output alone does not show which one
     * ran, and editing this one leaves the others unchanged.
     */
    public  static void printName13(String[] args) {
        System.out.println("Ycrxnx44928");
    }
}

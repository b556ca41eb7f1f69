/*
 * Writes the literal "Rktmjv95732" as one line of standard output from each of 12 static methods;
 * the class keeps no state, and args has no effect on what is printed.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterB {
    public static void printLine1(String[] args) {
        // With the separator added, each call writes 12 characters where the line separator is \n,
        // so calling all 12 methods once writes 144.
        System.out.println("Rktmjv95732");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rktmjv95732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rktmjv95732");
    }
}

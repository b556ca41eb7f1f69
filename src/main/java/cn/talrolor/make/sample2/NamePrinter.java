/*
 * Five static methods, printName01 to printName05, each print the same fixed literal as one line
 * on standard output and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {

    public static void printName01(String[] args) {
        System.out.println("Ylchoa65933");
    }

    public static void printName02(String[] args) {
        System.out.println("Ylchoa65933");
    }

    public static void printName03(String[] args) {
        System.out.println("Ylchoa65933");
    }

    public static void printName04(String[] args) {
        System.out.println("Ylchoa65933");
    }

    public static void printName05(String[] args) {
        System.out.println("Ylchoa65933");
    }

}

/*
 * Static methods that each print the same fixed string literal to standard output. They keep no
 * state and do not call one another, so the order of calls changes nothing.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFour {
    /** @noinspection UnusedParameters*/
    public static void printIdentity01(String[] args) {
        // The output does not depend on args, so null or empty input behaves the same. The literal
        // is printed as it is, followed by the line separator.
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Omiuvj89419");
    }

    public static void printIdentity12(String[] args) {
        // Identical to the other methods here, so any of them can replace another without changing
        // the output.
        System.out.println("Omiuvj89419");
    }
}

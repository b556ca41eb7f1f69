/*
 * Static methods that each print one fixed string literal to standard output. They share no state
 * and never call each other, so any call yields the same single line regardless of order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {
    /** @noinspection UnusedParameters*/
    public static void printIdentity01(String[] args) {
        // args is never read, so null or an empty array gives the same output. println appends the
        // line separator, and on Android that output goes to the system log.
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity16(String[] args) {
        // Same body as the methods above. The literal is repeated in each method rather than held
        // in a shared constant, so changing the text means editing every method.
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Paqyqh15296");
    }

    public static void printIdentity18(String[] args) {
        // Last of the group. Since nothing is shared, it prints exactly what the first one does.
        System.out.println("Paqyqh15296");
    }
}

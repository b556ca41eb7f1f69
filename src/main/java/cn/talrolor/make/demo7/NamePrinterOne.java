/*
 * Static methods that each print one identical string literal to standard output. They share no
 * fields and never call each other, so every call gives the same single line whatever came before
 * it. Nothing here is tied to the Android screens in the same package.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
    /** @noinspection UnusedParameters*/
    public static void printIdentity01(String[] args) {
        // args is never read, so a null or empty array gives the same output. println adds the
        // line separator after the literal, and on Android that output goes to the system log
        // rather than the screen.
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity16(String[] args) {
        // Same literal and body as the methods above. Editing the string here changes only this
        // method's output, not the others'.
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity31(String[] args) {
        // Each call writes a complete line, so repeated calls produce separate lines of the same
        // text.
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Nivgjr92577");
    }

    public static void printIdentity39(String[] args) {
        // Last of the group, and it behaves exactly like the first. There is no shared counter or
        // state that would make its position matter.
        System.out.println("Nivgjr92577");
    }
}

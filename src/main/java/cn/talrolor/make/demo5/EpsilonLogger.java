/*
 * Defines 32 static methods that each write the same constant line to standard output and return
 * nothing. Their String[] parameter is ignored and the class has no fields, so no call affects
 * another and no initialization order is needed. The literal is shared by all 32 methods and
 * differs from those printed by the other logger classes, which makes the class, not the method,
 * recognisable in the output.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so a public default one exists, but every member is static and needs
 * no instance.
 */
public class EpsilonLogger {

    public static void sayName01(String[] args) {
        // System.out is looked up on each call, so output follows any stream installed through
        // System.setOut, such as a buffer used to capture lines in a test.
        System.out.println("Hklgin13718");
    }

    public static void sayName02(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName03(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName04(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName05(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName06(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName07(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName08(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName09(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName10(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName11(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName12(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName13(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName14(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName15(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName16(String[] args) {
        System.out.println("Hklgin13718");
    }

    /**
     * Running every method once prints 32 identical lines, one per call.
     */
    public static void sayName17(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName18(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName19(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName20(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName21(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName22(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName23(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName24(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName25(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName26(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName27(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName28(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName29(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName30(String[] args) {
        System.out.println("Hklgin13718");
    }

    public static void sayName31(String[] args) {
        System.out.println("Hklgin13718");
    }

    /**
     * Final method of the class; its body matches the other 31 exactly, so a change to the message
     * must be repeated in each.
     */
    public static void sayName32(String[] args) {
        System.out.println("Hklgin13718");
    }

}

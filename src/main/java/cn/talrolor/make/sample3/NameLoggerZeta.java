/*
 * Contains 17 static methods that each print one fixed string literal as a line on standard
 * output; there are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only static methods, so it is used through the class name.
 */
public class NameLoggerZeta {
    /**
     * Prints the literal plus a line separator; args is not read, so null works.
     */
    public static void printName01(String[] args) {
        // The literal is interned and shared by all 17 methods here.
        String name01 = "Mtiruv28474";
        // Where the line ends up depends on the current System.out, which System.setOut can
        // replace; on Android it reaches the system log.
        System.out.println(name01);
    }


    public static void printName02(String[] args) {
        String name02 = "Mtiruv28474";
        System.out.println(name02);
    }


    public static void printName03(String[] args) {
        String name03 = "Mtiruv28474";
        System.out.println(name03);
    }


    public static void printName04(String[] args) {
        String name04 = "Mtiruv28474";
        System.out.println(name04);
    }


    public static void printName05(String[] args) {
        String name05 = "Mtiruv28474";
        System.out.println(name05);
    }


    public static void printName06(String[] args) {
        String name06 = "Mtiruv28474";
        System.out.println(name06);
    }


    public static void printName07(String[] args) {
        String name07 = "Mtiruv28474";
        System.out.println(name07);
    }


    public static void printName08(String[] args) {
        String name08 = "Mtiruv28474";
        System.out.println(name08);
    }


    public static void printName09(String[] args) {
        String name09 = "Mtiruv28474";
        System.out.println(name09);
    }


    /**
     * Each call adds one more identical line, and there is no return value to check.
     */
    public static void printName10(String[] args) {
        String name10 = "Mtiruv28474";
        System.out.println(name10);
    }


    public static void printName11(String[] args) {
        String name11 = "Mtiruv28474";
        System.out.println(name11);
    }


    public static void printName12(String[] args) {
        String name12 = "Mtiruv28474";
        System.out.println(name12);
    }


    public static void printName13(String[] args) {
        String name13 = "Mtiruv28474";
        System.out.println(name13);
    }


    public static void printName14(String[] args) {
        String name14 = "Mtiruv28474";
        System.out.println(name14);
    }


    public static void printName15(String[] args) {
        String name15 = "Mtiruv28474";
        System.out.println(name15);
    }


    public static void printName16(String[] args) {
        String name16 = "Mtiruv28474";
        System.out.println(name16);
    }


    /**
     * Last helper, with the same output as printName01.
     */
    public static void printName17(String[] args) {
        String name17 = "Mtiruv28474";
        System.out.println(name17);
    }

}

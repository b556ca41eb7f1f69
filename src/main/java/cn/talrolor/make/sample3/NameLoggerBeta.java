/*
 * Offers 16 static methods that each print the same fixed literal as one line on standard output;
 * with no fields, they share nothing, and the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * A static-only class with no state, used through the class name.
 */
public class NameLoggerBeta {
    /**
     * Writes the literal and a line separator to System.out; args is not read, so null or any
     * array yields the same line.
     */
    public static void printName01(String[] args) {
        // The literal is interned, so every method here prints the same String object.
        String name01 = "Latxcr85434";
        System.out.println(name01);
    }


    public static void printName02(String[] args) {
        String name02 = "Latxcr85434";
        System.out.println(name02);
    }


    public static void printName03(String[] args) {
        String name03 = "Latxcr85434";
        System.out.println(name03);
    }


    public static void printName04(String[] args) {
        String name04 = "Latxcr85434";
        System.out.println(name04);
    }


    public static void printName05(String[] args) {
        String name05 = "Latxcr85434";
        System.out.println(name05);
    }


    public static void printName06(String[] args) {
        String name06 = "Latxcr85434";
        System.out.println(name06);
    }


    public static void printName07(String[] args) {
        String name07 = "Latxcr85434";
        System.out.println(name07);
    }


    public static void printName08(String[] args) {
        String name08 = "Latxcr85434";
        System.out.println(name08);
    }


    public static void printName09(String[] args) {
        String name09 = "Latxcr85434";
        System.out.println(name09);
    }


    /**
     * Redirecting System.out with System.setOut before this call changes where the line goes.
     */
    public static void printName10(String[] args) {
        String name10 = "Latxcr85434";
        System.out.println(name10);
    }


    public static void printName11(String[] args) {
        String name11 = "Latxcr85434";
        System.out.println(name11);
    }


    public static void printName12(String[] args) {
        String name12 = "Latxcr85434";
        System.out.println(name12);
    }


    public static void printName13(String[] args) {
        String name13 = "Latxcr85434";
        System.out.println(name13);
    }


    public static void printName14(String[] args) {
        String name14 = "Latxcr85434";
        System.out.println(name14);
    }


    public static void printName15(String[] args) {
        String name15 = "Latxcr85434";
        System.out.println(name15);
    }


    /**
     * Final helper of the 16, with the same output as printName01.
     */
    public static void printName16(String[] args) {
        String name16 = "Latxcr85434";
        System.out.println(name16);
    }

}

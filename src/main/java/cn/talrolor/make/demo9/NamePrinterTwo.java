/*
 * Prints one fixed string from any of 15 static methods, printName01 to printName15; no fields or
 * calls between methods exist, so calls need no order and each one writes one line. The header
 * count matches the 15 methods but is kept by hand.
 */
package cn.talrolor.make.demo9;

//    Jmxltm87009   出现次数：15次

public class NamePrinterTwo {

    /**
     * Its result is just the printed line, so two calls print the same text twice and return
     * nothing.
     */
    public static void printName01(String[] args) {
        // A final literal is a constant variable, interned so that all 15 methods print the same
        // String object.
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

    /**
     * Last of the 15; adding printName16 would leave the header comment's count out of date unless
     * it is edited.
     */
    public static void printName15(String[] args) {
        final String name = "Jmxltm87009";
        System.out.println(name);
    }

}

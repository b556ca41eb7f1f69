/*
 * Provides six static echoTwo methods, each printing the same fixed string literal to standard
 * output. None of them reads its array argument, so null input is accepted.
 */
package cn.talrolor.make.toesn44646;

public class NamePrinterTwo {

    public static void echoTwo1(String[] two) {
        System.out.println("Akcgjx75290");
    }

    public static void echoTwo2(String[] two) {
        System.out.println("Akcgjx75290");
    }

    public static void echoTwo3(String[] two) {
        System.out.println("Akcgjx75290");
    }

    public static void echoTwo4(String[] two) {
        System.out.println("Akcgjx75290");
    }

    public static void echoTwo5(String[] two) {
        System.out.println("Akcgjx75290");
    }

    public static void echoTwo6(String[] two) {
        System.out.println("Akcgjx75290");
    }
}

/*
 * Provides seven static echoFour methods, each printing the same fixed string literal to standard
 * output. They read no state and ignore their array argument.
 */
package cn.talrolor.make.toesn44646;

public class NamePrinterFour {

    /**
     * A null or empty four array prints the same line, because the argument is never read.
     */
    public static void echoFour1(String[] four) {
        System.out.println("Ckhweu27517");
    }

    public static void echoFour2(String[] four) {
        System.out.println("Ckhweu27517");
    }

    public static void echoFour3(String[] four) {
        System.out.println("Ckhweu27517");
    }

    public static void echoFour4(String[] four) {
        System.out.println("Ckhweu27517");
    }

    public static void echoFour5(String[] four) {
        System.out.println("Ckhweu27517");
    }

    public static void echoFour6(String[] four) {
        System.out.println("Ckhweu27517");
    }

    public static void echoFour7(String[] four) {
        System.out.println("Ckhweu27517");
    }
}

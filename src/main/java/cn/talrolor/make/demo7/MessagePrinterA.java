/*
 * Prints one fixed text line to standard output from each of seventeen static methods, and every
 * method prints the same literal. The class holds no fields, extends nothing but Object and
 * depends on no other class shown here. The methods can be called in any order, any number of
 * times and from any thread, and each call yields exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class is only a holder for static methods. Its default constructor creates an object with no
 * state.
 */
public class MessagePrinterA {
    /**
     * args is never read, so null or an empty array behaves like any other value. println writes
     * the literal followed by the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qhnngp63797");
    }
    /**
     * Shares its body with the other sixteen methods, so the output cannot tell the methods apart.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qhnngp63797");
    }
    public static void printMessage17(String[] args) {
        // The final method in the sequence, with the same one-line effect as the first.
        System.out.println("Qhnngp63797");
    }
}

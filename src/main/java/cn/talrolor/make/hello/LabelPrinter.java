/*
 * Holds thirty-six static methods, printLine01 to printLine36, and each one writes the same fixed
 * string as one line to System.out. The class has no fields and no shared state, so the methods
 * can be called any number of times and in any order, and each call prints exactly one line. The
 * args parameter plays no part in the output, so null or an empty array behaves like any other
 * value.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields, no explicit constructor and no instance methods, so an instance carries nothing;
 * callers reach its behaviour only through the static methods.
 */
public class LabelPrinter {
    /**
     * Prints the literal with println, which appends the line separator. PrintStream.println is
     * synchronized, so two threads calling these methods at once never split a line, though their
     * lines may appear in either order.
     */
    public static void printLine01(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine02(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine03(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine04(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine05(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine06(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine07(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine08(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine09(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine10(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine11(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine12(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine13(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine14(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine15(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine16(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine17(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine18(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine19(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine20(String[] args){
        System.out.println("Treykd35143");
    }
    /**
     * The copies differ only by name, so any edit to the printed text has to be repeated in each
     * of the thirty-six methods to keep their output identical.
     */
    public static void printLine21(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine22(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine23(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine24(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine25(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine26(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine27(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine28(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine29(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine30(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine31(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine32(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine33(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine34(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine35(String[] args){
        System.out.println("Treykd35143");
    }
    public static void printLine36(String[] args){
        System.out.println("Treykd35143");
    }
}

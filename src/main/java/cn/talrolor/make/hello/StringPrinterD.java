/*
 * Groups twenty-six static methods, printLine01 to printLine26, that all write one identical fixed
 * string to standard output, one line per call. No fields or other shared data exist, so the
 * methods can run in any order, from any thread, with no setup call needed first. The output is
 * the same for every args value, including null and an empty array.
 */
package cn.talrolor.make.hello;

/**
 * Has only static members and no fields, so creating an instance is possible through the default
 * constructor but serves no purpose.
 */
public class StringPrinterD {
    /**
     * Sends the literal to System.out.println, which terminates the line with the platform
     * separator. The method returns nothing and reports no failure to the caller, because
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine01(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine02(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine03(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine04(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine05(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine06(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine07(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine08(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine09(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine10(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine11(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine12(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine13(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine14(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine15(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine16(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine17(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine18(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine19(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine20(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine21(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine22(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine23(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine24(String[] args){
        System.out.println("Vabsnl57458");
    }
    public static void printLine25(String[] args){
        System.out.println("Vabsnl57458");
    }
    /**
     * Last of the twenty-six copies; since each method prints on its own, editing one changes only
     * that method's output.
     */
    public static void printLine26(String[] args){
        System.out.println("Vabsnl57458");
    }
}

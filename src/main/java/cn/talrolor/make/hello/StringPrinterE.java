/*
 * Contains twenty-eight static methods, printLine01 to printLine28, and each writes the same fixed
 * literal to System.out as one complete line. No state is shared, so the methods can be called in
 * any order and repeated freely, and each call has the same single effect. Whatever is passed as
 * args, including null or an empty array, the printed line is unchanged.
 */
package cn.talrolor.make.hello;

/**
 * Consists solely of static methods with no fields, so the default constructor yields an object
 * with no behaviour of its own.
 */
public class StringPrinterE {
    /**
     * Writes the literal and then the line separator with println and returns void. Because
     * PrintStream holds I/O errors internally rather than throwing them, a failed write goes
     * unnoticed here unless System.out.checkError is consulted.
     */
    public static void printLine01(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine02(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine03(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine04(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine05(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine06(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine07(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine08(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine09(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine10(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine11(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine12(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine13(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine14(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine15(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine16(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine17(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine18(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine19(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine20(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine21(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine22(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine23(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine24(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine25(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine26(String[] args){
        System.out.println("Wwhmgo96982");
    }
    public static void printLine27(String[] args){
        System.out.println("Wwhmgo96982");
    }
    /**
     * Final copy of the twenty-eight; the methods do not reference one another, so each must be
     * edited on its own to change its text.
     */
    public static void printLine28(String[] args){
        System.out.println("Wwhmgo96982");
    }
}

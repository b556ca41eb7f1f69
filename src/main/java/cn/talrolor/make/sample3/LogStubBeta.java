/*
 * Groups thirty-eight static methods, printLine01 to printLine38, that each write one fixed line
 * of text to standard output. No method reads its argument, returns a value, touches a field or
 * calls another. Calls are independent of one another: any order, any number of repeats, and any
 * thread produce the same line each time. The text differs from the other LogStub classes, so
 * output can show which class a call came from, though not which method.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no state, so there is nothing to initialise before calling any method, and the default
 * public constructor exists only because none is declared.
 */
public class LogStubBeta
{
    /**
     * The String array parameter is ignored; null, empty or full arrays all lead to the same
     * single println call with the class's constant text.
     */
    public static void printLine01(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine02(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine03(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine04(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine05(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine06(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine07(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine08(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine09(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine10(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine11(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine12(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine13(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine14(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine15(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine16(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine17(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine18(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine19(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    /**
     * Printer twenty of thirty-eight; its body matches every other one, so a change meant for all
     * of them has to be repeated in each method.
     */
    public static void printLine20(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine21(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine22(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine23(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine24(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine25(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine26(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine27(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine28(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine29(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine30(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine31(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine32(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine33(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine34(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine35(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine36(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine37(String [] args)
    {
        System.out.println("Qxpbnr58911");
    }
    public static void printLine38(String [] args)
    {
        // Last printer; like the rest it cannot fail on its own input, since it reads none, and
        // its only side effect is one line on System.out.
        System.out.println("Qxpbnr58911");
    }
}

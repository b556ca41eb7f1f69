/*
 * Groups thirty-one static methods, printLine01 to printLine31, that each print the same constant
 * text as one line to standard output. The methods share no fields, return nothing and never call
 * each other, so one call cannot affect another. Each ignores its argument, which means the output
 * does not depend on what a caller passes. The text is specific to this class, so it can separate
 * this class's output from the other LogStub classes but not one method from another.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods; the implicit public constructor makes an instance that holds
 * nothing and that no method uses.
 */
public class LogStubGamma
{
    /**
     * args is not read, so null, empty or populated arrays all give one line of the class's
     * constant text on System.out.
     */
    public static void printLine01(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine02(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine03(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine04(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine05(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine06(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine07(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine08(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine09(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine10(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine11(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine12(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine13(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine14(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine15(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    /**
     * Sixteenth of thirty-one printers; its body matches the rest, so a change meant for every
     * method must be made in each one.
     */
    public static void printLine16(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine17(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine18(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine19(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine20(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine21(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine22(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine23(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine24(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine25(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine26(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine27(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine28(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine29(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine30(String [] args)
    {
        System.out.println("Racnvt91180");
    }
    public static void printLine31(String [] args)
    {
        // Last printer of the class; like each of the others its only side effect is one println
        // on standard output.
        System.out.println("Racnvt91180");
    }
}

/*
 * Groups thirty-one static methods that each print one fixed line to standard output. None of them
 * keeps state, reads its argument or calls another, so calls are independent and can run in any
 * order, any number of times, on any thread, printing the same line each time. The literal is
 * shared by every method in this class and differs from the one in each other LogStub class, so
 * the class that printed a line can be identified but the method cannot.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one and
 * nothing needs initialising before use.
 */
public class LogStubZeta
{
    /**
     * Ignores its parameter, so a null or empty array is accepted; the single println writes the
     * constant text followed by the line separator.
     */
    public static void printLine01(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine02(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine03(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine04(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine05(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine06(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine07(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine08(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine09(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine10(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine11(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine12(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine13(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine14(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine15(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    /**
     * Sixteenth of thirty-one identical printers; altering the literal here would change this
     * method's output only.
     */
    public static void printLine16(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine17(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine18(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine19(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine20(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine21(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine22(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine23(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine24(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine25(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine26(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine27(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine28(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine29(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine30(String [] args)
    {
        System.out.println("Tntrhy27447");
    }
    public static void printLine31(String [] args)
    {
        // Final printer, with the same body as printLine01; the only observable effect of calling
        // it is one line on System.out.
        System.out.println("Tntrhy27447");
    }
}

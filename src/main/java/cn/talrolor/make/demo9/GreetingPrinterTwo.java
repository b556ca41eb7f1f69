/*
 * Provides static helpers that each print the same fixed literal, followed by a line separator, to
 * standard output. Nothing is stored between calls and the argument is never read. The methods
 * differ only in name, so callers can pick any of them and get identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Every method is public static, so callers reach them through the class name without an instance.
 * The class keeps no fields that could carry state from one call to the next.
 */
public class GreetingPrinterTwo
{
    /**
     * Output never depends on args: a null or empty array prints the same line as a full one,
     * because the array is not dereferenced.
     */
    public static void printGreeting1(String[] args)
    {
        // println writes the literal verbatim plus the platform line separator. PrintStream does
        // not throw IOException here; a failed write only sets an error flag that
        // System.out.checkError() reports.
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting3(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting4(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting9(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    /**
     * Each method repeats the literal instead of sharing a constant, so editing the text here
     * changes only this method's output.
     */
    public static void printGreeting10(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting11(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting12(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting13(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting14(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting15(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting16(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting17(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting18(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting19(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    /**
     * All methods print identical text, so the output alone cannot show which method ran. A caller
     * that needs to tell them apart must do so outside this class.
     */
    public static void printGreeting20(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting21(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting22(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting23(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting24(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting25(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting26(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting27(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting28(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting29(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    /**
     * Returns void, so the printed line is the only effect of a call, and nothing is handed back
     * for a caller to check.
     */
    public static void printGreeting30(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting31(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting32(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting33(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting34(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting35(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting36(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting37(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting38(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting39(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting40(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting41(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting42(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting43(String[] args)
    {
        System.out.println("Eyfldo50157");
    }
    public static void printGreeting44(String[] args)
    {
        // Like the rest, each call adds exactly one line to standard output, so N calls in any
        // order produce N identical lines.
        System.out.println("Eyfldo50157");
    }
}

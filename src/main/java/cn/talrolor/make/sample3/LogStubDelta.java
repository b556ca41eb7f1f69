/*
 * Twelve static methods, each writing the same constant text as one line to standard output; they
 * share no state and never read their argument, so each call stands alone.
 */
package cn.talrolor.make.sample3;

public class LogStubDelta
{
    /**
     * Null or empty args makes no difference, because the parameter is not used; each call
     * produces exactly one output line.
     */
    public static void printLine01(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine02(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine03(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine04(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine05(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine06(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine07(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine08(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine09(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine10(String [] args)
    {
        System.out.println("Soytef52198");
    }

    public static void printLine11(String [] args)
    {
        System.out.println("Soytef52198");
    }

    /**
     * Last of the twelve printers, with the same body as printLine01; the blank lines between
     * methods in this class have no effect on behaviour.
     */
    public static void printLine12(String [] args)
    {
        System.out.println("Soytef52198");
    }
}

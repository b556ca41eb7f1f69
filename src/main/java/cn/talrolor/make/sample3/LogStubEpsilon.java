/*
 * Groups twenty-six static methods that each print one constant line to standard output. No method
 * keeps state, reads its argument or calls another, so each call is independent and repeatable,
 * and the order of calls never changes what is printed. The constant is shared by every method in
 * this class but differs from those in the other LogStub classes.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared; the implicit public no-argument constructor creates an object
 * that none of them needs.
 */
public class LogStubEpsilon
{
    /**
     * The args array is not read, so a null or empty array is accepted; the result is a single
     * println of the class's constant text.
     */
    public static void printLine01(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine02(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine03(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine04(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine05(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine06(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine07(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine08(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine09(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine10(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine11(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine12(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine13(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine14(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    /**
     * Fifteenth of twenty-six identical printers; editing its literal would make this method's
     * output differ from its siblings.
     */
    public static void printLine15(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine16(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine17(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine18(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine19(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine20(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine21(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine22(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine23(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine24(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine25(String [] args)
    {
        System.out.println("Tncoek59681");
    }
    public static void printLine26(String [] args)
    {
        // Last printer; like each of the others it returns void and has no effect other than one
        // line on System.out.
        System.out.println("Tncoek59681");
    }
}

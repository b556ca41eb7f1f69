/*
 * Groups twenty-eight static methods that each write the same constant text as one line to
 * standard output. They hold no fields, never read their argument, and do not call each other. No
 * call order matters, and each call's only effect is one printed line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance adds nothing, since no method uses this.
 */
public class LogStubAlpha
{
    /**
     * args is never read, so passing null or an empty array is fine; println writes the constant
     * text and then the line separator.
     */
    public static void printLine01(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine02(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine03(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine04(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine05(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine06(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine07(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine08(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine09(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine10(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine11(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine12(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine13(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    /**
     * Because every method here prints the same literal, output alone cannot tell which method
     * ran; a caller that needs to know must record it separately.
     */
    public static void printLine14(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine15(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine16(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine17(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine18(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine19(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine20(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine21(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine22(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine23(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine24(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine25(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine26(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine27(String [] args)
    {
        System.out.println("Qutpld9901");
    }
    public static void printLine28(String [] args)
    {
        // Final method of the class, identical in body to printLine01; changing the text here
        // affects only this one method.
        System.out.println("Qutpld9901");
    }
}

/*
 * Offers static helpers that each write one fixed literal line to standard output. The methods
 * share no state and ignore their argument.
 */
package cn.talrolor.make.demo9;

/**
 * No fields exist, so calls can happen in any order and any number of times, and each call adds
 * exactly one line of output.
 */
public class GreetingPrinterOne
{
    public static void printGreeting1(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting2(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting3(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting4(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting5(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting6(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting7(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting8(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
    public static void printGreeting9(String[] args)
    {
        System.out.println("Cewtpq76872");
    }
}

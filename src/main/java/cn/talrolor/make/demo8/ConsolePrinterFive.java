/*
 * Prints the same fixed string literal from each of six static methods, one line per call. args is
 * never read, so null and empty arrays behave alike.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterFive {
    public static void printLine01(String[] args) { System.out.println("Dpnfpx43404"); }
    public static void printLine02(String[] args) { System.out.println("Dpnfpx43404"); }
    public static void printLine03(String[] args) { System.out.println("Dpnfpx43404"); }
    public static void printLine04(String[] args) { System.out.println("Dpnfpx43404"); }
    public static void printLine05(String[] args) { System.out.println("Dpnfpx43404"); }
    public static void printLine06(String[] args) { System.out.println("Dpnfpx43404"); }
}

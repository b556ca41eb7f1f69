/*
 * Declares twelve static methods, printLabel01 through printLabel12, that each write the same
 * constant literal as one line on standard output.
 */
package cn.talrolor.make.demo10;

public class  ShortLabelPrinter {
    public  ShortLabelPrinter() {    }
    /**
     * The String[] argument is not read, so each call prints exactly one line whatever is passed,
     * including null.
     */
    public static void printLabel01(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel02(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel03(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel04(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel05(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel06(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel07(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel08(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel09(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel10(String[] dt){ System.out.println("Tdeven74112"); }
    public static void printLabel11(String[] dt){ System.out.println("Tdeven74112"); }
    /**
     * Last method; changing the text means editing all twelve copies.
     */
    public static void printLabel12(String[] dt){ System.out.println("Tdeven74112"); }
}

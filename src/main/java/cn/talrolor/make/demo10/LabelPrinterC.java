/*
 * Defines thirty-five static methods, printLabel01 through printLabel35, that all print one
 * identical fixed literal to standard output and then return. Their String[] argument is accepted
 * but not read, and the class has no fields, so every call behaves the same and nothing carries
 * over between calls. Calling three of them in sequence, for example, prints the same line three
 * times.
 */
package cn.talrolor.make.demo10;

public class  LabelPrinterC {
    /**
     * Empty constructor. With no fields and only static methods, creating an instance has no
     * effect on what the methods print.
     */
    public  LabelPrinterC() {    }
    /**
     * Prints the literal followed by the platform line separator. Any array, including null or one
     * of length zero, gives the same output.
     */
    public static void printLabel01(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel02(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel03(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel04(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel05(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel06(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel07(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel08(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel09(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel10(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel11(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel12(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel13(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel14(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel15(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel16(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel17(String[] dt){ System.out.println("Sbygvf51237"); }
    /**
     * Identical to printLabel01 apart from its name; the methods differ only in how callers refer
     * to them.
     */
    public static void printLabel18(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel19(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel20(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel21(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel22(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel23(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel24(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel25(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel26(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel27(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel28(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel29(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel30(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel31(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel32(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel33(String[] dt){ System.out.println("Sbygvf51237"); }
    public static void printLabel34(String[] dt){ System.out.println("Sbygvf51237"); }
    /**
     * Final method. Adding a printLabel36 would need its own copy of the literal, as the class
     * defines no shared constant.
     */
    public static void printLabel35(String[] dt){ System.out.println("Sbygvf51237"); }
}

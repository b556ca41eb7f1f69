/*
 * Contains thirty static methods, printLabel01 through printLabel30, whose only effect is to write
 * one constant literal as a line to standard output. Each has a String[] parameter that is never
 * read, and the class has no fields. Every call therefore prints the same text, whatever is passed
 * in and whatever was called before.
 */
package cn.talrolor.make.demo10;

public class  LabelPrinterF {
    /**
     * Empty no-arg constructor. All behaviour lives in static methods, so callers use the class
     * name rather than an instance.
     */
    public  LabelPrinterF() {    }
    /**
     * Output is the literal plus the line separator; printLabel01(new String[]{"x"}) and
     * printLabel01(null) print the same line.
     */
    public static void printLabel01(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel02(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel03(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel04(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel05(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel06(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel07(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel08(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel09(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel10(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel11(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel12(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel13(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel14(String[] dt){ System.out.println("Tnjhux82451"); }
    /**
     * Body matches the other methods exactly, so the printed line alone does not reveal that
     * printLabel15 was the one called.
     */
    public static void printLabel15(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel16(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel17(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel18(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel19(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel20(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel21(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel22(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel23(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel24(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel25(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel26(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel27(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel28(String[] dt){ System.out.println("Tnjhux82451"); }
    public static void printLabel29(String[] dt){ System.out.println("Tnjhux82451"); }
    /**
     * Final method of thirty. Its output, like the rest, is fixed in the source and cannot be
     * changed by arguments.
     */
    public static void printLabel30(String[] dt){ System.out.println("Tnjhux82451"); }
}

/*
 * Holds thirty-one static methods, printLabel01 through printLabel31, that each write one fixed
 * literal line to standard output and return. None of them reads its String[] argument or touches
 * shared state, so they can be called in any order and any number of times with identical results.
 * The text printed is a constant in the source, not anything computed from the class or the call.
 */
package cn.talrolor.make.demo10;

public class  ClassNamePrinter {
    /**
     * Empty constructor; there are no fields, so instances hold nothing, and the static methods
     * never need one.
     */
    public  ClassNamePrinter() {    }
    /**
     * println writes the literal and then the platform line separator. dt is never read, so null,
     * an empty array or new String[]{"a","b"} all give the same single line.
     */
    public static void printLabel01(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel02(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel03(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel04(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel05(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel06(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel07(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel08(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel09(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel10(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel11(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel12(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel13(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel14(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel15(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel16(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel17(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel18(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel19(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel20(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel21(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel22(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel23(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel24(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel25(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel26(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel27(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel28(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel29(String[] dt){ System.out.println("Rrpcoy5932"); }
    public static void printLabel30(String[] dt){ System.out.println("Rrpcoy5932"); }
    /**
     * Same body as the other thirty methods, so changing the printed text means editing all
     * thirty-one copies.
     */
    public static void printLabel31(String[] dt){ System.out.println("Rrpcoy5932"); }
}

/*
 * Collects eighteen static methods that write one fixed label string, each followed by a line
 * separator, to System.out. They share no fields and never call one another. Any of them can be
 * invoked directly through the class in any order, and the printed text never varies with args.
 */
package cn.talrolor.make.demo3;

public class PrinterD {
    /**
     * A null or empty args array gives the same single line as any other, since the method only
     * touches System.out.
     */
    public static void printLabel1(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel2(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel3(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel4(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel5(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel6(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel7(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel8(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel9(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel10(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel11(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel12(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel13(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel14(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel15(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel16(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel17(String[] args) { System.out.println("Chxymo88474"); }
    public static void printLabel18(String[] args) { System.out.println("Chxymo88474"); }
}

/*
 * Groups thirty-one static methods that each write the same fixed label string to System.out,
 * followed by a line separator. None of them keeps state, reads its args or returns a value. The
 * class therefore needs no instance, and calls may come in any order or from any thread. The only
 * effect a caller can observe is one extra output line per call.
 */
package cn.talrolor.make.demo3;

public class PrinterA {
    /**
     * The label is a string literal repeated in each method rather than a shared constant, so
     * changing it means editing all thirty-one bodies.
     */
    public static void printLabel1(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel2(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel3(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel4(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel5(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel6(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel7(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel8(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel9(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel10(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel11(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel12(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel13(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel14(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel15(String[] args) { System.out.println("Aemggo69832"); }
    /**
     * Passing null instead of an array makes no difference here, because the body never
     * dereferences args.
     */
    public static void printLabel16(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel17(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel18(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel19(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel20(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel21(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel22(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel23(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel24(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel25(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel26(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel27(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel28(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel29(String[] args) { System.out.println("Aemggo69832"); }
    public static void printLabel30(String[] args) { System.out.println("Aemggo69832"); }
    /**
     * Like the rest, printLabel31 returns void, so a caller cannot tell from a result whether the
     * write worked. PrintStream never throws IOException and records failures only in a flag that
     * checkError reports.
     */
    public static void printLabel31(String[] args) { System.out.println("Aemggo69832"); }
}

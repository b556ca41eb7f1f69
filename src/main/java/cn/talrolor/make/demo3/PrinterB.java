/*
 * Holds forty-two static methods that all print one fixed label string on its own line through
 * System.out. They keep no state and share no fields, and none calls another. Each is therefore
 * self-contained: its result is the same on every call, regardless of order, thread or the array
 * passed in. There are no return values, so the printed line is the whole outcome.
 */
package cn.talrolor.make.demo3;

public class PrinterB {
    /**
     * Every printLabel method writes this exact literal plus the line separator. Two calls produce
     * two identical lines, and duplicates are not suppressed.
     */
    public static void printLabel1(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel2(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel3(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel4(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel5(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel6(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel7(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel8(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel9(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel10(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel11(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel12(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel13(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel14(String[] args) { System.out.println("Cbwvmi98465"); }
    /**
     * args can be null, empty or any length, because the method body never indexes or measures it.
     */
    public static void printLabel15(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel16(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel17(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel18(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel19(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel20(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel21(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel22(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel23(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel24(String[] args) { System.out.println("Cbwvmi98465"); }
    /**
     * The text goes to System.out, so its final destination follows that stream. If System.setOut
     * has replaced the stream, the label goes to the replacement.
     */
    public static void printLabel25(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel26(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel27(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel28(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel29(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel30(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel31(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel32(String[] args) { System.out.println("Cbwvmi98465"); }
    /**
     * Output errors are not thrown to the caller: PrintStream swallows IOException and only sets a
     * flag that checkError can read afterwards.
     */
    public static void printLabel33(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel34(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel35(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel36(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel37(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel38(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel39(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel40(String[] args) { System.out.println("Cbwvmi98465"); }
    public static void printLabel41(String[] args) { System.out.println("Cbwvmi98465"); }
    /**
     * printLabel42 ends the class. A forty-third method would follow the same one-line shape, and
     * nothing here counts or lists the methods.
     */
    public static void printLabel42(String[] args) { System.out.println("Cbwvmi98465"); }
}

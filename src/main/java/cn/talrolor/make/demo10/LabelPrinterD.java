/*
 * Supplies thirty static methods, printLabel01 to printLabel30, each printing one fixed literal
 * line to standard output. None reads its String[] argument or any field, so results do not depend
 * on input or call order. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo10;

public class  LabelPrinterD {
    /**
     * Constructor with an empty body. The class keeps no state, so instances are interchangeable
     * and the static methods never require one.
     */
    public  LabelPrinterD() {    }
    /**
     * dt is never dereferenced, so a null argument raises no exception. println receives only the
     * literal and appends the line separator.
     */
    public static void printLabel01(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel02(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel03(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel04(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel05(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel06(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel07(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel08(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel09(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel10(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel11(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel12(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel13(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel14(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel15(String[] dt){ System.out.println("Sfanqe20165"); }
    /**
     * Same body as every other method in the class, so changing the printed text means updating
     * all thirty copies.
     */
    public static void printLabel16(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel17(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel18(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel19(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel20(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel21(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel22(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel23(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel24(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel25(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel26(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel27(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel28(String[] dt){ System.out.println("Sfanqe20165"); }
    public static void printLabel29(String[] dt){ System.out.println("Sfanqe20165"); }
    /**
     * Last method. Ten calls to it print the same line ten times, with nothing retained between
     * calls.
     */
    public static void printLabel30(String[] dt){ System.out.println("Sfanqe20165"); }
}

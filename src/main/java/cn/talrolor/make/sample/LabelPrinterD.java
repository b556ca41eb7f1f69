/*
 * Holds thirty-one public static methods, printLabel01 to printLabel31, and each prints the fixed
 * line Vbnqjl52508 to standard output while ignoring its String array argument. With no fields and
 * no calls between methods, any of them can run at any time and in any order, and the result is
 * always one identical line.
 */
package cn.talrolor.make.sample;

/**
 * Instances carry no data, so the class is used only through its static members.
 */
public class LabelPrinterD {
    /**
     * A null, empty or filled args array makes no difference, since the parameter is never
     * dereferenced.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    /**
     * Uses the same text and stream as every sibling method, so changing the constant here alone
     * would make this one method differ from the rest.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    /**
     * Any redirect of System.out made elsewhere in the process also applies here, since the stream
     * is looked up on each call.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vbnqjl52508");
    }

    public static void printLabel31(String[] args) {
        // Ends after a single println and returns nothing to the caller.
        System.out.println("Vbnqjl52508");
    }

}

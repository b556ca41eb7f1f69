/*
 * Supplies 29 static methods, printLabel01 through printLabel29, and every one writes a single
 * fixed line to System.out. The class has no fields, so calls are independent and may happen in
 * any order and any number of times. Its literal is distinct from the literals of the other
 * ConsoleLogger classes in this package.
 */
package cn.talrolor.make.demo11;

/**
 * 控制台输出工具类
 */
public class ConsoleLoggerE {

    /**
     * The args parameter is accepted but not read, so callers may pass null or an empty array.
     */
    public static void printLabel01(String[] args) {
        // println writes the text followed by the line separator, giving one line per call; all 29
        // methods here print this same literal.
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    /**
     * Same output as printLabel01; the number in the name is the only difference between these
     * methods.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ymrjnr99636");
    }

    /**
     * Highest-numbered method in this class; like the rest it returns nothing and reads no input.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Ymrjnr99636");
    }

}

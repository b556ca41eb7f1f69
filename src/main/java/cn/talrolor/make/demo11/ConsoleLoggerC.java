/*
 * Defines 36 static methods, printLabel01 through printLabel36, and each writes one fixed line of
 * text to System.out. The methods share no state and never call each other, so any of them can be
 * invoked alone, repeatedly or in any sequence with the same result. The literal differs from
 * those in the other ConsoleLogger classes, so console output shows which class was called but not
 * which method.
 */
package cn.talrolor.make.demo11;

/**
 * 控制台输出工具类
 */
public class ConsoleLoggerC {

    /**
     * The String[] parameter matches the parameter type of a main method, but its value is never
     * read here, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        // Each call produces exactly one line: the literal followed by System.lineSeparator().
        System.out.println("Xwvkda23136");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Xwvkda23136");
    }

    /**
     * Same behaviour as printLabel01; changing the literal here alone would make this the only
     * method in the class with different output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xwvkda23136");
    }

    /**
     * Same single-line output as the others; two calls print two identical lines.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Xwvkda23136");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Xwvkda23136");
    }

    /**
     * Last of the 36 methods; no method in this class returns a value or declares a checked
     * exception.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xwvkda23136");
    }

}

/*
 * Groups static methods that each write one fixed string literal, followed by a line break, to
 * standard output. The class has no fields and no explicit constructor, so nothing is remembered
 * between calls. Every method produces the same output regardless of its argument or of what was
 * called before.
 */
package cn.talrolor.make.demo5;

/**
 * A plain Java class with no Android imports, unlike the activities in this package. It can
 * therefore be loaded and called on an ordinary JVM, and instances hold nothing, since every
 * member is static.
 */
public class PrinterA {
    /**
     * args is never inspected, so null, an empty array or any contents give the same single line
     * of output.
     */
    public static void printNameA01(String[] args) {
        // Every printNameA method prints this identical literal. Changing the text means editing
        // each method body, because there is no shared constant.
        System.out.println("Cympva37420");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA41(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA42(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA07(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA43(String[] args) {
        System.out.println("Cympva37420");
    }

    /**
     * Same body as the rest; the label in the method name does not affect the output.
     */
    public static void printNameA10(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA44(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA14(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA45(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA46(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA47(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA48(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA49(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA33(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA36(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA37(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA38(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA39(String[] args) {
        System.out.println("Cympva37420");
    }

    public static void printNameA40(String[] args) {
        // The last method ends the class without any cleanup. Nothing is opened or held, so there
        // is nothing to release.
        System.out.println("Cympva37420");
    }

}

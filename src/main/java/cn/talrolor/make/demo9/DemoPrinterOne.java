/*
 * Twenty static methods that each print one fixed string literal as a line to standard output. The
 * class has no fields, so the methods share no state. They do not call each other, so any order of
 * calls gives the same output per call.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static, so callers never need to construct this class.
 */
public class DemoPrinterOne {
    /**
     * The args array, written in C-style syntax, is ignored. Null or empty input therefore cannot
     * fail here, and each call adds exactly one line of output.
     */
    public static void printTag1(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag2(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag3(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag4(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag5(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag6(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag7(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag8(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag9(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag10(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag11(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag12(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag13(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag14(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag15(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag16(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag17(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag18(String args[]) {
        System.out.println("Wlptct52380");
    }
    public static void printTag19(String args[]) {
        System.out.println("Wlptct52380");
    }
    /**
     * Same body as printTag1. The class ends here, with twenty methods that all print the same
     * literal.
     */
    public static void printTag20(String args[]) {
        System.out.println("Wlptct52380");
    }
}

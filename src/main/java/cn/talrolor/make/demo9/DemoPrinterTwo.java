/*
 * Twenty-one static methods that each print one fixed string literal as a single line to standard
 * output, which on Android is routed to the system log. The class has no fields, so no method
 * depends on an earlier call. The methods can be invoked in any order and without an instance.
 */
package cn.talrolor.make.demo9;

/**
 * A plain class with only static members, not tied to any activity or other Android component.
 */
public class DemoPrinterTwo {
    /**
     * The args array, in C-style declaration syntax, is never read. Null, empty or filled input
     * therefore gives the same one-line output.
     */
    public static void printTag1(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag2(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag3(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag4(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag5(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag6(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag7(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag8(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag9(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag10(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag11(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag12(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag13(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag14(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag15(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag16(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag17(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag18(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag19(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    public static void printTag20(String args[]) {
        System.out.println("Xuiwcb90911");
    }
    /**
     * Same body as every other printTag here. It is the last of the twenty-one methods, all of
     * which print the same literal.
     */
    public static void printTag21(String args[]) {
        System.out.println("Xuiwcb90911");
    }
}

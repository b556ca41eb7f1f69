/*
 * A holder of twenty-two static methods, each of which prints the same fixed string literal as one
 * line to standard output. The class has no fields and no constructor logic. It is never
 * instantiated by the code shown, because every member is static. The methods share no state and
 * do not call one another, so the result does not depend on call order.
 */
package cn.talrolor.make.demo10;

/**
 * Not an activity: it is a plain class with only static members, so callers use it through the
 * class name.
 */
public class DemoPrinterFive {
    /**
     * Ignores its args array completely, so null or empty input changes nothing. Each call writes
     * the literal once, followed by a line separator.
     */
    public static void printTag1(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag2(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag3(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag4(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag5(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag6(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag7(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag8(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag9(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag10(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag11(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag12(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag13(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag14(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag15(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag16(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag17(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag18(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag19(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag20(String args[]) {
        System.out.println("Bkeiml84302");
    }
    public static void printTag21(String args[]) {
        System.out.println("Bkeiml84302");
    }
    /**
     * Identical to printTag1. Every method in this class prints the same literal, so which one is
     * called cannot be told apart from the output.
     */
    public static void printTag22(String args[]) {
        System.out.println("Bkeiml84302");
    }
}

/*
 * Groups twenty-three static methods that each print one fixed string on its own line to standard
 * output. Nothing is stored or returned, no method calls another, and the String array argument is
 * never examined, so null or empty input gives the same result as any other.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no instance state; the implicit constructor creates an object with nothing to use.
 */
public class DebugPrinter {
    /**
     * The parameter type matches a main method but the name does not, so this method is reached
     * only by an explicit call such as DebugPrinter.printDebug01(null).
     */
    public static void printDebug01(String[] args) {
        // The string is a literal compiled into the class. The same text appears in each method
        // here, so the output alone does not show which method produced it.
        System.out.println("Kihppp23392");
    }
    public static void printDebug02(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug03(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug04(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug05(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug06(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug07(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug08(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug09(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug10(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug11(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug12(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug13(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug14(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug15(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug16(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug17(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug18(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug19(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug20(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug21(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug22(String[] args) {
        System.out.println("Kihppp23392");
    }
    public static void printDebug23(String[] args) {
        System.out.println("Kihppp23392");
    }
}

package cn.talrolor.make.demo6;

/**
 * Each method in this class writes the same fixed line to standard output, ending with the line
 * separator. The output does not depend on args, so a null or empty array gives the same result.
 * Repeated calls each add one more identical line.
 */
public class TagPrinter {

    /**
     * Holds no state, so this can be called any number of times and in any order relative to the
     * other print methods.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag22(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag23(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag24(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag25(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag26(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag27(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag28(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag29(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag30(String[] args) {
        System.out.println("Wehwtt83138");
    }

    public static void printTag31(String[] args) {
        System.out.println("Wehwtt83138");
    }
}

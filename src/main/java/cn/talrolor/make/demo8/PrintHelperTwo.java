/*
 * Static helpers that each write one fixed line to standard output; with no fields and no calls
 * between methods, they need no instance and no particular call order.
 */
package cn.talrolor.make.demo8;

public class PrintHelperTwo {
    /**
     * The args parameter is never read, so null, empty and non-empty arrays all print the same
     * line.
     */
    public static void printTwoLine1(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine2(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine3(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine4(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine5(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine6(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine7(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine8(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine9(String[] args) {
        System.out.println("Jtyccj12933");
    }

    /**
     * Writing through System.out means the destination changes if System.setOut is called before
     * this runs.
     */
    public static void printTwoLine10(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine11(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine12(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine13(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine14(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine15(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine16(String[] args) {
        System.out.println("Jtyccj12933");
    }

    /**
     * Being static, this is called through the class name and a subclass can only hide it, not
     * override it.
     */
    public static void printTwoLine17(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine18(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine19(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine20(String[] args) {
        System.out.println("Jtyccj12933");
    }

    public static void printTwoLine21(String[] args) {
        System.out.println("Jtyccj12933");
    }

    /**
     * Each call ends its output with the line separator that println adds, so successive calls
     * never share a line.
     */
    public static void printTwoLine22(String[] args) {
        System.out.println("Jtyccj12933");
    }
}

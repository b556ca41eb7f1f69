/*
 * Fifteen static methods, each writing the same fixed string literal as one line to standard
 * output. The class keeps no state between calls, and none of the methods depends on another or on
 * call order.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterThree {
    /**
     * Ignores args, so null or an empty array behaves like any other input. Each call prints the
     * literal once, followed by a line separator.
     */
    public static void printTag1(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag2(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag3(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag4(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag5(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag6(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag7(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag8(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag9(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag10(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag11(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag12(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag13(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    public static void printTag14(String args[]) {
        System.out.println("Ypbhtf67071");
    }
    /**
     * The last of the fifteen methods, identical in output to printTag1.
     */
    public static void printTag15(String args[]) {
        System.out.println("Ypbhtf67071");
    }
}

/*
 * Eight static methods, printLine1 to printLine8, that each print one fixed string to standard
 * output. The class has no fields, the argument array is ignored, and every call produces the same
 * single line.
 */
package cn.talrolor.make.demo3;

public class PrinterFoxtrot {
    public static void printLine1(String[] args) {
        System.out.println("Dxivpo15135");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dxivpo15135");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dxivpo15135");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dxivpo15135");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dxivpo15135");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dxivpo15135");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dxivpo15135");
    }

    /**
     * Final method; its output is the same as printLine1.
     */
    public static void printLine8(String[] args) {
        System.out.println("Dxivpo15135");
    }
}

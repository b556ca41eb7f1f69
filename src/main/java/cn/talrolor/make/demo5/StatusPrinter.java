/*
 * Eighteen static methods each print one identical string literal as a line to standard output.
 * They have no fields, return nothing and do not read args, so each call adds exactly one line
 * regardless of order or input.
 */
package cn.talrolor.make.demo5;

/**
 * The literal here is distinct from those printed by the other printer classes in this package,
 * letting a reader of the output tell which class wrote a line.
 */
public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Mbsent73252");
    }

    /**
     * Null or empty args print the same line as any other array, since the parameter is never
     * dereferenced.
     */
    public static void printStatus9(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Mbsent73252");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Mbsent73252");
    }

    /**
     * Same output as printStatus1; the number in the name only tells the methods apart.
     */
    public static void printStatus18(String[] args) {
        System.out.println("Mbsent73252");
    }
}

/*
 * Emits one constant line on standard output per call, through a set of static methods with
 * identical bodies, no fields and no use of their argv parameter, so calls are independent of each
 * other and of call order.
 */
package cn.talrolor.make.hello;

public class DeltaPrinter {
    /**
     * Identical string literals are interned by the JVM, so every method here prints the same
     * String instance; editing one literal changes only that method's output.
     */
    public static void printName01(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName02(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName03(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName04(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName05(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName06(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName07(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName08(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName09(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName10(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName11(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName12(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName13(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName14(String[] argv) {
        System.out.println("Ascaac71521");
    }

    public static void printName15(String[] argv) {
        System.out.println("Ascaac71521");
    }

    /**
     * Output is the literal plus a line separator, with no formatting or locale step, so it is the
     * same on every call.
     */
    public static void printName16(String[] argv) {
        System.out.println("Ascaac71521");
    }

}

/*
 * Collects static methods that each write one unchanging literal line to standard output. None
 * reads its argument or touches any field, so each call is independent: the output is the same for
 * every method in the class, in any order and with any input. Like the other printer classes in
 * this package, it depends only on the Java standard library and can run outside Android.
 */
package cn.talrolor.make.demo5;

/**
 * No fields, constructor or Android types appear here. Creating an instance is possible through
 * the default constructor but gives nothing, since every method is static.
 */
public class PrinterD {
    /**
     * The String[] parameter gives the look of an entry point, but since the name is not main the
     * JVM never starts a program here. The array is ignored, and null is fine.
     */
    public static void printNameD01(String[] args) {
        // Each printNameD method prints this exact literal. To change the message, edit every
        // body, because no shared constant holds it.
        System.out.println("Eipyrl61670");
    }

    public static void printNameD02(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD03(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD04(String[] args) {
        System.out.println("Eipyrl61670");
    }

    /**
     * The number in the method name has no effect on what is printed.
     */
    public static void printNameD32(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD06(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD07(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD08(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD09(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD10(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD11(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD33(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD13(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD14(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD34(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD16(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD17(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD18(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD19(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD35(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD21(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD22(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD23(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD24(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD25(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD26(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD27(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD28(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD29(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD30(String[] args) {
        System.out.println("Eipyrl61670");
    }

    public static void printNameD31(String[] args) {
        // The last method behaves like the others. A failed write is recorded by PrintStream in
        // its error flag, reported by checkError, rather than thrown, so the method always returns
        // normally.
        System.out.println("Eipyrl61670");
    }

}

/*
 * Thirty-six static methods, printDump1 through printDump36, each write the same string literal as
 * a single line to standard output. Nothing is stored between calls and no method calls another.
 * The only effect of a call is one more output line, and the order of calls only decides the order
 * of those lines.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields or declared constructor, instances carry no state, and the methods are reached
 * through the class name.
 */
public class DumpPrinter {
    /**
     * Never reads args, so a null reference or an empty array gives the same output as a full one.
     */
    public static void printDump1(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump2(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump3(String[] args) {
        System.out.println("Osgpuy62480");
    }

    /**
     * println appends the platform line separator after the text, so two consecutive calls give
     * two separate lines rather than one joined string.
     */
    public static void printDump4(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump5(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump6(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump7(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump8(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump9(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump10(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump11(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump12(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump13(String[] args) {
        System.out.println("Osgpuy62480");
    }

    /**
     * Returns void and declares no checked exception, so a caller gets no result to test and sees
     * the call only through the printed line.
     */
    public static void printDump14(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump15(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump16(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump17(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump18(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump19(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump20(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump21(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump22(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump23(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump24(String[] args) {
        System.out.println("Osgpuy62480");
    }

    /**
     * System.out is looked up at call time, so output redirected with System.setOut before the
     * call goes to the new stream instead of the console.
     */
    public static void printDump25(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump26(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump27(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump28(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump29(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump30(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump31(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump32(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump33(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump34(String[] args) {
        System.out.println("Osgpuy62480");
    }

    public static void printDump35(String[] args) {
        System.out.println("Osgpuy62480");
    }

    /**
     * Prints the same text as printDump1, so switching a caller from one numbered variant to
     * another changes nothing in the output.
     */
    public static void printDump36(String[] args) {
        System.out.println("Osgpuy62480");
    }
}

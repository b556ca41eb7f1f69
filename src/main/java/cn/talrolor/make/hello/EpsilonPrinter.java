/*
 * Prints one fixed line to standard output from each of a long run of static methods that share
 * the same body. The class has no fields and no method reads its argv argument, so there is no
 * shared state, no precondition on arguments and no required call order. Each call produces one
 * line and returns nothing; the only observable effect is the write to System.out.
 */
package cn.talrolor.make.hello;

/**
 * All members are static, so the implicit public constructor is never needed to use this class,
 * though nothing prevents creating an instance.
 */
public class EpsilonPrinter {
    /**
     * A null argv causes no error because the parameter is never dereferenced; the same holds for
     * every other method in the class.
     */
    public static void printName01(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName02(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName03(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName04(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName05(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName06(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName07(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName08(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName09(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName10(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName11(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    /**
     * println on System.out does not throw IOException; a failed write sets an error flag on the
     * PrintStream that callers can only see through checkError.
     */
    public static void printName12(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName13(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName14(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName15(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName16(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName17(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName18(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName19(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName20(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName21(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    /**
     * Although the signature matches main's parameter list, the JVM starts programs only through a
     * method named main, so this runs only when called explicitly.
     */
    public static void printName22(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName23(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName24(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName25(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName26(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName27(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName28(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName29(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName30(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName31(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName32(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName33(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName34(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName35(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName36(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName37(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName38(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName39(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    public static void printName40(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

    /**
     * Output goes to whichever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut beforehand.
     */
    public static void printName41(String[] argv) {
        System.out.println("Bnfqjo24063");
    }

}

/*
 * Holds static methods that each print the same fixed line to standard output and then return.
 * There are no fields and no calls between methods, so any method can run alone, in any order,
 * from any thread, without an instance; the String array parameter is accepted but never read.
 */
package cn.talrolor.make.demo8;

/**
 * Differs from the other PrintHelper classes only in its method names and in the literal it
 * prints.
 */
public class PrintHelperOne {
    /**
     * A null or empty args array gives the same output as any other value, since the body never
     * reads it.
     */
    public static void printOneLine1(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine2(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine3(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine4(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine5(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine6(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine7(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine8(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine9(String[] args) {
        System.out.println("Jcnqag11530");
    }

    /**
     * Each call adds one line, so calling this n times prints n identical lines; nothing counts or
     * merges repeats.
     */
    public static void printOneLine10(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine11(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine12(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine13(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine14(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine15(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine16(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine17(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine18(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine19(String[] args) {
        System.out.println("Jcnqag11530");
    }

    /**
     * The parameter list matches a main method's but the name does not, so the JVM will not treat
     * this as an entry point.
     */
    public static void printOneLine20(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine21(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine22(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine23(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine24(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine25(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine26(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine27(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine28(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine29(String[] args) {
        System.out.println("Jcnqag11530");
    }

    public static void printOneLine30(String[] args) {
        System.out.println("Jcnqag11530");
    }

    /**
     * May block briefly while another thread's println holds the shared System.out lock.
     */
    public static void printOneLine31(String[] args) {
        System.out.println("Jcnqag11530");
    }
}

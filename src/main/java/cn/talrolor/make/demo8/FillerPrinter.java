/*
 * Stateless static methods that each print one fixed literal line to standard output. No method
 * reads its argument, returns a value or touches shared data, so calling them in any order or any
 * number of times gives the same lines. The literal is identical across all the methods, so output
 * cannot be traced back to a specific one.
 */
package cn.talrolor.make.demo8;

public class FillerPrinter {
    /**
     * args is ignored, so null is accepted and prints the same line as any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName2(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName3(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName4(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName5(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName6(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName7(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName8(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName9(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName10(String[] args) {
        System.out.println("Nfxcho16749");
    }

    /**
     * Each call writes through whatever stream System.out refers to at that moment, so earlier
     * calls to System.setOut change the destination.
     */
    public static void printName11(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName12(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName13(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName14(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName15(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName16(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName17(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName18(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName19(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName20(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName21(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName22(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName23(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName24(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName25(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName26(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName27(String[] args) {
        System.out.println("Nfxcho16749");
    }

    public static void printName28(String[] args) {
        System.out.println("Nfxcho16749");
    }

    /**
     * println ends the literal with the line separator, so each call adds exactly one line; a
     * write error is kept inside the PrintStream and never thrown here.
     */
    public static void printName29(String[] args) {
        System.out.println("Nfxcho16749");
    }

}

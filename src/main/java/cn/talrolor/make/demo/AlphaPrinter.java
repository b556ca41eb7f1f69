/*
 * Forty-five static methods, print1 through print45, each write the same fixed line to standard
 * output and return. They share no state and never read their argument, so callers may invoke them
 * in any order and any number of times, and each call adds exactly one line. The literal here
 * differs from the one in each other printer class in this package, so an output line shows which
 * class produced it.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members plus the implicit public no-argument constructor; an instance adds
 * nothing, since no method reads instance state.
 */
public class AlphaPrinter {

    /**
     * The args parameter is never read, so null, an empty array and any other array all print the
     * same line; the method is not named main, so the JVM will not start the program here despite
     * the String[] signature.
     */
    public static void print1(String[] args) {
        // System.out is read on each call, so after System.setOut the line goes to the replacement
        // stream; println appends the platform line separator after the literal.
        System.out.println("Adkyex97927");
    }

    public static void print2(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print3(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print4(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print5(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print6(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print7(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print8(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print9(String[] args) {
        System.out.println("Adkyex97927");
    }

    /**
     * For example, calling print10 and then print3 prints this literal twice, on two consecutive
     * lines, because neither call depends on the other.
     */
    public static void print10(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print11(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print12(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print13(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print14(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print15(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print16(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print17(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print18(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print19(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print20(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print21(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print22(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print23(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print24(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print25(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print26(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print27(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print28(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print29(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print30(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print31(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print32(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print33(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print34(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print35(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print36(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print37(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print38(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print39(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print40(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print41(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print42(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print43(String[] args) {
        System.out.println("Adkyex97927");
    }

    public static void print44(String[] args) {
        System.out.println("Adkyex97927");
    }

    /**
     * Each of the forty-five bodies holds its own copy of the literal, so changing the class's
     * output means editing every one of them, not just this last method.
     */
    public static void print45(String[] args) {
        System.out.println("Adkyex97927");
    }

}

/*
 * Forty-nine static methods, print1 through print49, all print one identical fixed line to
 * standard output and return nothing. No field exists, so calls neither read nor change shared
 * state, and their order never affects what a call prints. Each method accepts an argument array,
 * but no method reads it.
 */
package cn.talrolor.make.demo;

/**
 * Serves only as a holder of static methods; it declares no constructor, so Java supplies a public
 * no-argument one that nothing here needs.
 */
public class BravoPrinter {

    /**
     * Passing null for args raises no NullPointerException here, because the parameter is never
     * dereferenced.
     */
    public static void print1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError().
        System.out.println("Ashkjj64162");
    }

    public static void print2(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print3(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print4(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print5(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print6(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print7(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print8(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print9(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print10(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print11(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print12(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print13(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print14(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print15(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print16(String[] args) {
        System.out.println("Ashkjj64162");
    }

    /**
     * Calling print17 three times in a row prints three identical lines; repeated calls are
     * neither merged nor suppressed.
     */
    public static void print17(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print18(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print19(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print20(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print21(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print22(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print23(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print24(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print25(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print26(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print27(String[] args) {
        System.out.println("Ashkjj64162");
    }

    /**
     * The numeric suffix on these method names selects no behavior: print28 prints exactly what
     * print1 prints.
     */
    public static void print28(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print29(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print30(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print31(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print32(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print33(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print34(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print35(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print36(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print37(String[] args) {
        System.out.println("Ashkjj64162");
    }

    /**
     * Because the method returns void, the caller has nothing to check; the only observable effect
     * is the line on standard output.
     */
    public static void print38(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print39(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print40(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print41(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print42(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print43(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print44(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print45(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print46(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print47(String[] args) {
        System.out.println("Ashkjj64162");
    }

    public static void print48(String[] args) {
        System.out.println("Ashkjj64162");
    }

    /**
     * As the highest-numbered method, print49 closes the set, so a call such as print50 would not
     * compile against this class.
     */
    public static void print49(String[] args) {
        System.out.println("Ashkjj64162");
    }

}

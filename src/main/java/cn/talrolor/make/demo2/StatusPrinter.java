/*
 * Offers static methods that each send one fixed line of text to standard output and return. They
 * neither read their String array argument nor touch any field, so there is no shared state and no
 * required call order. Every line they print is the same, so the log output cannot tell one
 * caller's step from another's.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * Passing null or an array of any length is fine, since the parameter is never dereferenced.
     */
    public static void printStep01(String[] args) {
        // On Android this output reaches logcat under the System.out tag, not a visible console.
        System.out.println("Avsqys23718");
    }
    public static void printStep02(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep03(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep04(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep05(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep06(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep07(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep08(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep09(String[] args) {
        System.out.println("Avsqys23718");
    }
    /**
     * A call costs only the string write; it creates no objects, because the literal is a constant
     * shared by all calls.
     */
    public static void printStep10(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep11(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep12(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep13(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep14(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep15(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep16(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep17(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep18(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep19(String[] args) {
        System.out.println("Avsqys23718");
    }
    /**
     * Being static, these methods cannot be overridden, only hidden by a subclass method with the
     * same signature.
     */
    public static void printStep20(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep21(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep22(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep23(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep24(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep25(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep26(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep27(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep28(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep29(String[] args) {
        System.out.println("Avsqys23718");
    }
    /**
     * Where the text appears depends on the System.out stream at call time; a test can capture it
     * by replacing that stream with System.setOut before calling.
     */
    public static void printStep30(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep31(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep32(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep33(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep34(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep35(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep36(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep37(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep38(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep39(String[] args) {
        System.out.println("Avsqys23718");
    }
    /**
     * Returns normally even if the output stream has failed; PrintStream only records the failure
     * for checkError to report.
     */
    public static void printStep40(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep41(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep42(String[] args) {
        System.out.println("Avsqys23718");
    }
    public static void printStep43(String[] args) {
        System.out.println("Avsqys23718");
    }
    /**
     * Final numbered method; it differs from printStep01 only in name, so the step number a caller
     * picks makes no difference to the result.
     */
    public static void printStep44(String[] args) {
        System.out.println("Avsqys23718");
    }
}

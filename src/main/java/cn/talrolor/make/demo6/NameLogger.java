/*
 * Collects static printTag methods that each write one constant line to standard output. They
 * share no fields and depend on no other code in the document, so they can be called in any order,
 * any number of times, from any thread. Every call produces exactly one line, and two calls
 * produce two identical lines.
 */
package cn.talrolor.make.demo6;

public class NameLogger {
    /**
     * The String[] argument plays no part in the result. A null or empty array leads to the same
     * printed line and raises no exception.
     */
    public static void printTag01(String[] args) {
        // println writes the literal and then the line separator to System.out. Nothing is
        // returned or stored.
        System.out.println("Ljibtu33705");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag22(String[] args) {
        // Same behaviour as printTag01. Only the name differs, so the output alone cannot show
        // which of these methods ran.
        System.out.println("Ljibtu33705");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ljibtu33705");
    }

    public static void printTag37(String[] args) {
        // Final method of the printTag series. Its body matches the others, so renumbering or
        // removing methods changes only which names callers can use.
        System.out.println("Ljibtu33705");
    }
}

/*
 * Collects static methods that each write the same fixed line of text to standard output and then
 * return. None of them reads its argument, keeps a field or calls another method of the class, so
 * no call depends on an earlier one and calls can come in any order. Because the text is identical
 * throughout, the output shows how many calls happened but not which method made them.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
    /**
     * args may be null or empty; the body never reads it, so there is no length check or index
     * that could throw.
     */
    public static void printStep01(String[] args) {
        // The string literal is a constant pooled by the JVM, so every call reuses one String
        // object.
        System.out.println("Cdhfiu54126");
    }
    public static void printStep02(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep03(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep04(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep05(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep06(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep07(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep08(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep09(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    /**
     * Can be passed as TracePrinter::printStep10 wherever a Consumer<String[]> is accepted, since
     * it returns void and takes one String array parameter.
     */
    public static void printStep10(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep11(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep12(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep13(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep14(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep15(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep16(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep17(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep18(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep19(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    /**
     * Output lands wherever System.out points when the call runs; redirecting with System.setOut
     * before the call lets a test read the line back.
     */
    public static void printStep20(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep21(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep22(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep23(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep24(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep25(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep26(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep27(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep28(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep29(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    /**
     * No IOException can escape here: PrintStream catches write errors and sets a flag that
     * checkError exposes.
     */
    public static void printStep30(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep31(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep32(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep33(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep34(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep35(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep36(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep37(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep38(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep39(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    /**
     * Static methods are bound at compile time against TracePrinter, so a subclass declaring the
     * same signature hides this method rather than overriding it.
     */
    public static void printStep40(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep41(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep42(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep43(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep44(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep45(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    public static void printStep46(String[] args) {
        System.out.println("Cdhfiu54126");
    }
    /**
     * Last method in the class; it prints the same line as printStep01, so renumbering or removing
     * steps changes no output text, only which names callers can reach.
     */
    public static void printStep47(String[] args) {
        System.out.println("Cdhfiu54126");
    }
}

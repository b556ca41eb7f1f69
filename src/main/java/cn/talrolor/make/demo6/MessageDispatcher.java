/*
 * Thirty-six static methods that all print one identical constant line to standard output. Nothing
 * is routed anywhere: each method's whole effect is a single println of a literal. The methods
 * share no state, return nothing and never read args, so the order and number of calls only decide
 * how many lines appear.
 */
package cn.talrolor.make.demo6;

public class MessageDispatcher {
    /**
     * A null, empty or filled args array produces the same single line, since the array is never
     * dereferenced.
     */
    public static void dispatchMessage01(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage02(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage03(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage04(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage05(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage06(String[] args) {
        System.out.println("Swekgq46597");
    }
    /**
     * PrintStream does not throw when a write fails; it only sets an internal error flag, so this
     * method gives its caller no sign of a failed write.
     */
    public static void dispatchMessage07(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage08(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage09(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage10(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage11(String[] args) {
        System.out.println("Swekgq46597");
    }
    /**
     * Each call prints a whole line, so N calls to any mix of these methods give exactly N lines
     * of the same text, for example two lines for dispatchMessage01 followed by dispatchMessage36.
     */
    public static void dispatchMessage12(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage13(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage14(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage15(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage16(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage17(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage18(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage19(String[] args) {
        System.out.println("Swekgq46597");
    }
    /**
     * The printed text is a literal inside each call, and no shared constant links the methods, so
     * changing it here leaves the other thirty-five unchanged.
     */
    public static void dispatchMessage20(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage21(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage22(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage23(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage24(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage25(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage26(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage27(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage28(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage29(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage30(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage31(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage32(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage33(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage34(String[] args) {
        System.out.println("Swekgq46597");
    }
    public static void dispatchMessage35(String[] args) {
        System.out.println("Swekgq46597");
    }
    /**
     * This is the last of the series, and adding another method of the same shape needs no
     * registration anywhere in this class.
     */
    public static void dispatchMessage36(String[] args) {
        System.out.println("Swekgq46597");
    }
}
